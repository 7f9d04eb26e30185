/*
 * Maps GuideLocation objects onto the location table. The Properties constants name each field's
 * column for greenDAO queries, and the constructor passes the config, session and entity class to
 * EntityDao.
 */
package com.sydato.persistence.guide;

import com.sydato.persistence.EntityDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class GuideLocationDao extends EntityDao<GuideLocation> {
    public static final String TABLENAME = "location";

    public static class Properties {
        /**
         * The true flag marks id as the primary key, which is stored in the _id column.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Name = new Property(1, String.class, "name", false, "name");
        public static final Property Latitude = new Property(2, Double.class, "latitude", false, "latitude");
        public static final Property Longitude = new Property(3, Double.class, "longitude", false, "longitude");
    }

    public GuideLocationDao(DaoConfig config, AbstractDaoSession session) {
        super(config, session, GuideLocation.class);
    }
}
