package com.sydato.persistence;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class TodoItemContentDao extends EntityDao<TodoItemContent> {
    public static final String TABLENAME = "TODO_ITEM_CONTENT";

    public static class Properties {
        /**
         * Ordinals 0 and 1 set each property's position. Only Id is the primary key, stored in
         * column _id.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property AttachmentUrl = new Property(1, String.class, "attachmentUrl", false, "ATTACHMENT_URL");
    }

    public TodoItemContentDao(DaoConfig config, DaoSession session) {
        super(config, session, TodoItemContent.class);
    }
}
