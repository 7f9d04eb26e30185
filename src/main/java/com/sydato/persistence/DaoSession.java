/*
 * One greenDAO session holding a DAO for each of the seven app entities, all sharing the Database
 * passed in. Each DAO gets its own DaoConfig, read from its class, and the session itself, which
 * AdHocScheduleItemDao hands to the entities it attaches. registerDao then maps each entity class
 * to its DAO, so AbstractDaoSession's class-based methods such as insert or load can find it.
 */
package com.sydato.persistence;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** greenDAO session over the app database (GuidebookDatabase). */
public class DaoSession extends AbstractDaoSession {
    private final TodoItemDao todoItemDao;
    private final TodoItemContentDao todoItemContentDao;
    private final MeetingInvitationDao meetingInvitationDao;
    private final AdHocScheduleItemDao adHocScheduleItemDao;
    private final AdHocScheduleItemGuestDao adHocScheduleItemGuestDao;
    private final MyScheduleItemDao myScheduleItemDao;
    private final MessageDao messageDao;

    /**
     * All DAOs are built before any registerDao call; a new entity needs both a field here and a
     * registerDao line, or class-based session calls fail for it.
     */
    public DaoSession(Database db) {
        super(db);
        todoItemDao = new TodoItemDao(new DaoConfig(db, TodoItemDao.class), this);
        todoItemContentDao = new TodoItemContentDao(new DaoConfig(db, TodoItemContentDao.class), this);
        meetingInvitationDao = new MeetingInvitationDao(new DaoConfig(db, MeetingInvitationDao.class), this);
        adHocScheduleItemDao = new AdHocScheduleItemDao(new DaoConfig(db, AdHocScheduleItemDao.class), this);
        adHocScheduleItemGuestDao = new AdHocScheduleItemGuestDao(new DaoConfig(db, AdHocScheduleItemGuestDao.class), this);
        myScheduleItemDao = new MyScheduleItemDao(new DaoConfig(db, MyScheduleItemDao.class), this);
        messageDao = new MessageDao(new DaoConfig(db, MessageDao.class), this);
        registerDao(TodoItem.class, todoItemDao);
        registerDao(TodoItemContent.class, todoItemContentDao);
        registerDao(MeetingInvitation.class, meetingInvitationDao);
        registerDao(AdHocScheduleItem.class, adHocScheduleItemDao);
        registerDao(AdHocScheduleItemGuest.class, adHocScheduleItemGuestDao);
        registerDao(MyScheduleItem.class, myScheduleItemDao);
        registerDao(Message.class, messageDao);
    }

    /**
     * Getters return the instances built once in the constructor; AdHocScheduleItem.getGuestList
     * goes through getAdHocScheduleItemGuestDao.
     */
    public TodoItemDao getTodoItemDao() { return todoItemDao; }
    public TodoItemContentDao getTodoItemContentDao() { return todoItemContentDao; }
    public MeetingInvitationDao getMeetingInvitationDao() { return meetingInvitationDao; }
    public AdHocScheduleItemDao getAdHocScheduleItemDao() { return adHocScheduleItemDao; }
    public AdHocScheduleItemGuestDao getAdHocScheduleItemGuestDao() { return adHocScheduleItemGuestDao; }
    public MyScheduleItemDao getMyScheduleItemDao() { return myScheduleItemDao; }
    public MessageDao getMessageDao() { return messageDao; }
}
