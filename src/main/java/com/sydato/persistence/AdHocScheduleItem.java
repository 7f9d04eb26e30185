/*
 * Entity row for a user-made schedule item, stored in AD_HOC_SCHEDULE_ITEM through
 * AdHocScheduleItemDao, with its guests in a separate table. EntityDao finds each column's field
 * by the name given in AdHocScheduleItemDao.Properties, so renaming a mapped field makes building
 * the DAO fail. Once the DAO attaches the entity, it stores the session, and getGuestList uses
 * that session to load the guest rows on the first call and cache them until resetGuestList.
 */
package com.sydato.persistence;

import org.greenrobot.greendao.DaoException;

import java.util.Date;
import java.util.List;

/** A user-made schedule item (ad hoc session or meeting); serverId = MeetingInvitation.meetingId. */
public class AdHocScheduleItem {
    /**
     * Row key; null until inserted, after which EntityDao writes the SQLite rowid back into it.
     */
    private Long id;
    private Integer serverId;
    private String clientId;
    private Integer guideId;
    private String title;
    private String description;
    /**
     * Stored as INTEGER 1 or 0 by EntityDao and read back as true for any non-zero value; null
     * stays null.
     */
    private Boolean allDay;
    /**
     * Both times are stored as epoch milliseconds in INTEGER columns.
     */
    private Date startTime;
    private Date endTime;
    private Integer reminderMinutesBefore;
    private String locationName;
    private String locationAddress;
    private String externalLink;
    private Integer ownerId;
    private String ownerFirstName;
    private String ownerLastName;
    private String ownerAvatarUrl;
    private Boolean deleted;

    /**
     * Set by AdHocScheduleItemDao.attachEntity; it is not in Properties, so it is never a column.
     */
    private transient DaoSession daoSession;
    /**
     * Lazy cache of the guests; null means not loaded yet.
     */
    private List<AdHocScheduleItemGuest> guestList;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public Integer getServerId() { return serverId; }
    public void setServerId(Integer serverId) { this.serverId = serverId; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public Integer getGuideId() { return guideId; }
    public void setGuideId(Integer guideId) { this.guideId = guideId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public Boolean getAllDay() { return allDay; }
    public void setAllDay(Boolean allDay) { this.allDay = allDay; }
    public Date getStartTime() { return startTime; }
    public void setStartTime(Date startTime) { this.startTime = startTime; }
    public Date getEndTime() { return endTime; }
    public void setEndTime(Date endTime) { this.endTime = endTime; }
    public Integer getReminderMinutesBefore() { return reminderMinutesBefore; }
    public void setReminderMinutesBefore(Integer reminderMinutesBefore) { this.reminderMinutesBefore = reminderMinutesBefore; }
    public String getLocationName() { return locationName; }
    public void setLocationName(String locationName) { this.locationName = locationName; }
    public String getLocationAddress() { return locationAddress; }
    public void setLocationAddress(String locationAddress) { this.locationAddress = locationAddress; }
    public String getExternalLink() { return externalLink; }
    public void setExternalLink(String externalLink) { this.externalLink = externalLink; }
    public Integer getOwnerId() { return ownerId; }
    public void setOwnerId(Integer ownerId) { this.ownerId = ownerId; }
    public String getOwnerFirstName() { return ownerFirstName; }
    public void setOwnerFirstName(String ownerFirstName) { this.ownerFirstName = ownerFirstName; }
    public String getOwnerLastName() { return ownerLastName; }
    public void setOwnerLastName(String ownerLastName) { this.ownerLastName = ownerLastName; }
    public String getOwnerAvatarUrl() { return ownerAvatarUrl; }
    public void setOwnerAvatarUrl(String ownerAvatarUrl) { this.ownerAvatarUrl = ownerAvatarUrl; }
    public Boolean getDeleted() { return deleted; }
    public void setDeleted(Boolean deleted) { this.deleted = deleted; }

    void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /**
     * Runs one query for guest rows whose SCHEDULE_ITEM_ID equals this id and keeps the list;
     * later calls return that same list, even an empty one, without querying again.
     */
    public List<AdHocScheduleItemGuest> getGuestList() {
        if (guestList == null) {
            // An entity made with new and never loaded or inserted has no session, so the guest
            // lookup cannot run.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            guestList = daoSession.getAdHocScheduleItemGuestDao().queryBuilder()
                    .where(AdHocScheduleItemGuestDao.Properties.ScheduleItemId.eq(id)).list();
        }
        return guestList;
    }

    /**
     * Drops the cache so the next getGuestList queries again, for example after guest rows were
     * inserted or deleted.
     */
    public void resetGuestList() {
        guestList = null;
    }
}
