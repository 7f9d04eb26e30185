/*
 * Maps Message onto the MESSAGE table, which has only the _id primary key column; DatabaseModule
 * hands this DAO out for injection.
 */
package com.sydato.persistence;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class MessageDao extends EntityDao<Message> {
    public static final String TABLENAME = "MESSAGE";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public MessageDao(DaoConfig config, DaoSession session) {
        super(config, session, Message.class);
    }
}
