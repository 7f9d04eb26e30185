/*
 * Opens the app's own SQLite database through one static SQLiteOpenHelper and creates greenDAO
 * sessions over it. Each GuidebookDatabase wraps the helper's writable database, so instances made
 * for the same file path share the helper. When the database file is first created, the helper
 * calls EntityDao.createTable for seven DAO classes.
 */
package com.sydato.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;

/** The app's own database (to-do items, schedule items, invitations, messages); one open connection per database file. */
public class GuidebookDatabase {
    private static final String NAME = "guidebook.db";
    private static final int VERSION = 1;
    private static Helper helper;

    private final Database db;

    public GuidebookDatabase(Context context) {
        String path = context.getDatabasePath(NAME).getPath();
        // The class lock stops two threads from building two helpers at once. A new helper is made
        // only when none exists or when the path differs from the one the current helper was built
        // for.
        synchronized (GuidebookDatabase.class) {
            if (helper == null || !helper.path.equals(path)) {
                // The static helper keeps the application context, not the caller's possibly
                // shorter-lived one.
                helper = new Helper(context.getApplicationContext(), path);
            }
            db = new StandardDatabase(helper.getWritableDatabase());
        }
    }

    public DaoSession newAppSession() {
        return new DaoSession(db);
    }

    private static class Helper extends SQLiteOpenHelper {
        final String path;

        Helper(Context context, String path) {
            super(context, NAME, null, VERSION);
            this.path = path;
        }

        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            Database db = new StandardDatabase(sqLiteDatabase);
            EntityDao.createTable(db, TodoItemDao.class);
            EntityDao.createTable(db, TodoItemContentDao.class);
            EntityDao.createTable(db, MeetingInvitationDao.class);
            EntityDao.createTable(db, AdHocScheduleItemDao.class);
            EntityDao.createTable(db, AdHocScheduleItemGuestDao.class);
            EntityDao.createTable(db, MyScheduleItemDao.class);
            EntityDao.createTable(db, MessageDao.class);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
