package com.sydato.persistence;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class MessageDao extends EntityDao<Message> {
    public static final String TABLENAME = "MESSAGE";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property GuideId = new Property(1, Integer.class, "guideId", false, "GUIDE_ID");
        public static final Property Title = new Property(2, String.class, "title", false, "TITLE");
        public static final Property Body = new Property(3, String.class, "body", false, "BODY");
    }

    public MessageDao(DaoConfig config, DaoSession session) {
        super(config, session, Message.class);
    }
}
