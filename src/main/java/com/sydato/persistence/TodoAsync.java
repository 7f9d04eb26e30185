package com.sydato.persistence;

import android.content.Context;
import android.os.AsyncTask;

import com.sydato.persistence.guideset.guide.Guide;
import com.sydato.sync.messaging.BroadcastMessageManager;

/** Adds a POI to, or removes it from, a guide's to-do list off the main thread, then tells listeners of "ITEM" messages. */
public abstract class TodoAsync extends AsyncTask<Void, Void, Void> {
    private final BroadcastMessageManager messageManager;
    protected final DaoSession session;
    protected final String guideId;
    protected final String poiId;

    TodoAsync(Context context, DaoSession session, int guideId, long poiId) {
        this.messageManager = new BroadcastMessageManager(context);
        this.session = session;
        this.guideId = String.valueOf(guideId);
        this.poiId = String.valueOf(poiId);
    }

    @Override
    protected void onPostExecute(Void result) {
        // Sent after either subclass finishes, including when Remove found nothing to hide.
        messageManager.sendMessage("ITEM");
    }

    public static class Add extends TodoAsync {
        private final String title;
        private final long todoListId;

        public Add(Context context, long poiId, String title, DaoSession session, Guide guide, BaseSessionState sessionState) {
            super(context, session, guide.getGuideId(), poiId);
            this.title = title;
            this.todoListId = guide.getGuideId();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The content row takes the id that the item was given on insert, so the item must be
            // inserted first. Because both inserts run in one transaction, a failure leaves
            // neither row.
            session.runInTx(() -> {
                TodoItem item = new TodoItem(null, todoListId, title, false);
                session.getTodoItemDao().insert(item);
                session.getTodoItemContentDao().insert(new TodoItemContent(item.getId(), TodoItemWrapper.attachmentUrl(guideId, poiId)));
            });
            return null;
        }
    }

    /** Hides the POI's to-do entry (a removed item stays stored, hidden). */
    public static class Remove extends TodoAsync {
        public Remove(Context context, long poiId, DaoSession session, int guideId, BaseSessionState sessionState) {
            super(context, session, guideId, poiId);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            TodoItemWrapper wrapper = TodoItemWrapper.find(session, guideId, poiId);
            if (wrapper != null) {
                wrapper.getItem().setHidden(true);
                session.getTodoItemDao().update(wrapper.getItem());
            }
            return null;
        }
    }
}
