package com.sydato.persistence;

import android.content.Context;

import java.util.List;

/** A POI's entry on a guide's to-do list. */
public class TodoItemWrapper {
    private final TodoItem item;

    private TodoItemWrapper(TodoItem item) {
        this.item = item;
    }

    public TodoItem getItem() { return item; }

    /** The content URL of a POI on the to-do list; its "id" parameter is the POI id. */
    static String attachmentUrl(String guideId, String poiId) {
        return "gb://poi?guideId=" + guideId + "&id=" + poiId;
    }

    /** The POI's visible to-do entry, or null when it is not on the guide's to-do list. */
    public static TodoItemWrapper getTodoItemWrapper(Context context, BaseSessionState sessionState, String guideId, String poiId) {
        return find(new GuidebookDatabase(context).newAppSession(), guideId, poiId);
    }

    static TodoItemWrapper find(DaoSession session, String guideId, String poiId) {
        List<TodoItemContent> contents = session.getTodoItemContentDao().queryBuilder()
                .where(TodoItemContentDao.Properties.AttachmentUrl.eq(attachmentUrl(guideId, poiId))).list();
        for (TodoItemContent content : contents) {
            TodoItem item = session.getTodoItemDao().load(content.getId());
            if (item != null && !Boolean.TRUE.equals(item.getHidden())) {
                return new TodoItemWrapper(item);
            }
        }
        return null;
    }
}
