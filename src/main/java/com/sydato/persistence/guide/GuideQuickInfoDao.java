/*
 * Maps GuideQuickInfo objects onto the quick_info table through EntityDao. Properties gives each
 * field's ordinal, type, primary-key flag and column for greenDAO queries.
 */
package com.sydato.persistence.guide;

import com.sydato.persistence.EntityDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class GuideQuickInfoDao extends EntityDao<GuideQuickInfo> {
    public static final String TABLENAME = "quick_info";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * OwnerType and OwnerId together identify the row that owns an entry, so filtering by
         * owner needs a condition on both.
         */
        public static final Property OwnerType = new Property(1, String.class, "ownerType", false, "owner_type");
        public static final Property OwnerId = new Property(2, Long.class, "ownerId", false, "owner_id");
        /**
         * Rank is stored as an Integer column that a query can sort on through this Property.
         */
        public static final Property Rank = new Property(3, Integer.class, "rank", false, "rank");
        public static final Property Title = new Property(4, String.class, "title", false, "title");
        public static final Property Content = new Property(5, String.class, "content", false, "content");
        public static final Property Icon = new Property(6, String.class, "icon", false, "icon");
    }

    public GuideQuickInfoDao(DaoConfig config, AbstractDaoSession session) {
        super(config, session, GuideQuickInfo.class);
    }
}
