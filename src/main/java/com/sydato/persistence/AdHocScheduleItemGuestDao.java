/*
 * greenDAO DAO for guest rows, with all mapping done by EntityDao. Its ScheduleItemId property is
 * the one AdHocScheduleItem.getGuestList filters on; unlike AdHocScheduleItemDao it keeps no
 * session, since guests load nothing lazily.
 */
package com.sydato.persistence;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class AdHocScheduleItemGuestDao extends EntityDao<AdHocScheduleItemGuest> {
    public static final String TABLENAME = "AD_HOC_SCHEDULE_ITEM_GUEST";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property ScheduleItemId = new Property(1, Long.class, "scheduleItemId", false, "SCHEDULE_ITEM_ID");
        public static final Property GuestId = new Property(2, Long.class, "guestId", false, "GUEST_ID");
    }

    public AdHocScheduleItemGuestDao(DaoConfig config, DaoSession session) {
        super(config, session, AdHocScheduleItemGuest.class);
    }
}
