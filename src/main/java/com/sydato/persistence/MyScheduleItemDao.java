/*
 * Maps MyScheduleItem onto the MY_SCHEDULE_ITEM table with three columns: the _id key, GUIDE_ID
 * and EVENT_ID.
 */
package com.sydato.persistence;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class MyScheduleItemDao extends EntityDao<MyScheduleItem> {
    public static final String TABLENAME = "MY_SCHEDULE_ITEM";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The guide id is an Integer column and the event id a Long, matching the field types of
         * MyScheduleItem.
         */
        public static final Property GuideId = new Property(1, Integer.class, "guideId", false, "GUIDE_ID");
        public static final Property EventId = new Property(2, Long.class, "eventId", false, "EVENT_ID");
    }

    public MyScheduleItemDao(DaoConfig config, DaoSession session) {
        super(config, session, MyScheduleItem.class);
    }
}
