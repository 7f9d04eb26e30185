package com.sydato.persistence;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class TodoItemDao extends EntityDao<TodoItem> {
    public static final String TABLENAME = "TODO_ITEM";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property TodoListId = new Property(1, Long.class, "todoListId", false, "TODO_LIST_ID");
        public static final Property Title = new Property(2, String.class, "title", false, "TITLE");
        public static final Property Hidden = new Property(3, Boolean.class, "hidden", false, "HIDDEN");
    }

    public TodoItemDao(DaoConfig config, DaoSession session) {
        super(config, session, TodoItem.class);
    }
}
