/*
 * Maps GuideTrack objects onto the track table through EntityDao. Properties names the id, name
 * and hexValue columns for greenDAO queries, with id as the primary key in _id.
 */
package com.sydato.persistence.guide;

import com.sydato.persistence.EntityDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class GuideTrackDao extends EntityDao<GuideTrack> {
    public static final String TABLENAME = "track";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Name = new Property(1, String.class, "name", false, "name");
        /**
         * The colour string hexValue is stored in the hex_value column.
         */
        public static final Property HexValue = new Property(2, String.class, "hexValue", false, "hex_value");
    }

    public GuideTrackDao(DaoConfig config, AbstractDaoSession session) {
        super(config, session, GuideTrack.class);
    }
}
