/*
 * Maps GuideLink onto the guide database's link table. A link's owner is the pair of owner_type
 * and owner_id, so owner_id alone does not say which kind of row a link belongs to. Rank and
 * category are plain columns, available for ordering and grouping.
 */
package com.sydato.persistence.guide;

import com.sydato.persistence.EntityDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class GuideLinkDao extends EntityDao<GuideLink> {
    public static final String TABLENAME = "link";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Both owner columns must be matched together to find the links of one POI or one session.
         */
        public static final Property OwnerType = new Property(1, String.class, "ownerType", false, "owner_type");
        public static final Property OwnerId = new Property(2, Long.class, "ownerId", false, "owner_id");
        public static final Property Rank = new Property(3, Integer.class, "rank", false, "rank");
        public static final Property Category = new Property(4, String.class, "category", false, "category");
        public static final Property Title = new Property(5, String.class, "title", false, "title");
        public static final Property Url = new Property(6, String.class, "url", false, "url");
    }

    public GuideLinkDao(DaoConfig config, AbstractDaoSession session) {
        super(config, session, GuideLink.class);
    }
}
