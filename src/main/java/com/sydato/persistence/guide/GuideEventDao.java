/*
 * Maps GuideEvent onto the guide database's event table. Unlike the app database, table and column
 * names here are lower case and columns are snake_case; for example, startTime is stored in
 * start_time. The Property ordinals 0 to 8 follow GuideEvent's field order, and the constructor
 * takes the generic AbstractDaoSession that the guide DaoSession passes in.
 */
package com.sydato.persistence.guide;

import com.sydato.persistence.EntityDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class GuideEventDao extends EntityDao<GuideEvent> {
    public static final String TABLENAME = "event";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property ScheduleId = new Property(1, Integer.class, "scheduleId", false, "schedule_id");
        public static final Property Name = new Property(2, String.class, "name", false, "name");
        public static final Property Description = new Property(3, String.class, "description", false, "description");
        public static final Property StartTime = new Property(4, Long.class, "startTime", false, "start_time");
        public static final Property EndTime = new Property(5, Long.class, "endTime", false, "end_time");
        /**
         * The three flags are boxed Boolean properties, so each may be null as well as true or
         * false.
         */
        public static final Property AllDay = new Property(6, Boolean.class, "allDay", false, "all_day");
        public static final Property Limited = new Property(7, Boolean.class, "limited", false, "limited");
        public static final Property RatingsEnabled = new Property(8, Boolean.class, "ratingsEnabled", false, "ratings_enabled");
    }

    public GuideEventDao(DaoConfig config, AbstractDaoSession session) {
        super(config, session, GuideEvent.class);
    }
}
