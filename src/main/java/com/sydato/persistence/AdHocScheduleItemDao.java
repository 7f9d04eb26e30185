/*
 * greenDAO DAO for AdHocScheduleItem: EntityDao does the reading and binding, driven by the
 * Properties table below, and this class only adds the session hook the entity needs for its guest
 * list. DaoSession creates it once and registers it for AdHocScheduleItem.
 */
package com.sydato.persistence;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class AdHocScheduleItemDao extends EntityDao<AdHocScheduleItem> {
    /**
     * Read by greenDAO's DaoConfig as the table name; EntityDao.createTable uses it as well.
     */
    public static final String TABLENAME = "AD_HOC_SCHEDULE_ITEM";

    /**
     * Ordinals give the column positions (0 to 17) for reading and binding, names must match
     * AdHocScheduleItem field names, and ordinal 0 must be the Long key that EntityDao treats as
     * the row id.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property ServerId = new Property(1, Integer.class, "serverId", false, "SERVER_ID");
        public static final Property ClientId = new Property(2, String.class, "clientId", false, "CLIENT_ID");
        public static final Property GuideId = new Property(3, Integer.class, "guideId", false, "GUIDE_ID");
        public static final Property Title = new Property(4, String.class, "title", false, "TITLE");
        public static final Property Description = new Property(5, String.class, "description", false, "DESCRIPTION");
        public static final Property AllDay = new Property(6, Boolean.class, "allDay", false, "ALL_DAY");
        public static final Property StartTime = new Property(7, java.util.Date.class, "startTime", false, "START_TIME");
        public static final Property EndTime = new Property(8, java.util.Date.class, "endTime", false, "END_TIME");
        public static final Property ReminderMinutesBefore = new Property(9, Integer.class, "reminderMinutesBefore", false, "REMINDER_MINUTES_BEFORE");
        public static final Property LocationName = new Property(10, String.class, "locationName", false, "LOCATION_NAME");
        public static final Property LocationAddress = new Property(11, String.class, "locationAddress", false, "LOCATION_ADDRESS");
        public static final Property ExternalLink = new Property(12, String.class, "externalLink", false, "EXTERNAL_LINK");
        public static final Property OwnerId = new Property(13, Integer.class, "ownerId", false, "OWNER_ID");
        public static final Property OwnerFirstName = new Property(14, String.class, "ownerFirstName", false, "OWNER_FIRST_NAME");
        public static final Property OwnerLastName = new Property(15, String.class, "ownerLastName", false, "OWNER_LAST_NAME");
        public static final Property OwnerAvatarUrl = new Property(16, String.class, "ownerAvatarUrl", false, "OWNER_AVATAR_URL");
        public static final Property Deleted = new Property(17, Boolean.class, "deleted", false, "DELETED");
    }

    /**
     * Handed to every entity this DAO attaches.
     */
    private final DaoSession daoSession;

    public AdHocScheduleItemDao(DaoConfig config, DaoSession session) {
        super(config, session, AdHocScheduleItem.class);
        this.daoSession = session;
    }

    /**
     * greenDAO calls this when it attaches an entity after loading or inserting it; the super call
     * runs first, then the entity gets the session so getGuestList can query guests.
     */
    @Override
    protected void attachEntity(AdHocScheduleItem entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }
}
