/*
 * Plain holder for one invitation row: ten boxed fields, each with an unchecked getter and setter,
 * so any field may be null. MeetingInvitationDao maps the fields, in their declared order, to the
 * columns of the MEETING_INVITATION table.
 */
package com.sydato.persistence;

/** An invitation of one guest to a meeting (an ad hoc schedule item); id and meetingId are the server's ids. */
public class MeetingInvitation {
    /**
     * Primary key, stored in the _id column.
     */
    private Long id;
    private Integer meetingId;
    /**
     * Two guest id fields of different types sit side by side; nothing here ties one to the other.
     */
    private Long guestId;
    private Integer guestIdLegacy;
    /**
     * The guest's details are stored on the invitation row itself, one column each.
     */
    private String guestFirstName;
    private String guestLastName;
    private String guestAvatarUrl;
    private String guestCompany;
    private String guestPosition;
    /**
     * Any string is accepted; no set of values is checked here.
     */
    private String status;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public Integer getMeetingId() { return meetingId; }
    public void setMeetingId(Integer meetingId) { this.meetingId = meetingId; }
    public Long getGuestId() { return guestId; }
    public void setGuestId(Long guestId) { this.guestId = guestId; }
    public Integer getGuestIdLegacy() { return guestIdLegacy; }
    public void setGuestIdLegacy(Integer guestIdLegacy) { this.guestIdLegacy = guestIdLegacy; }
    public String getGuestFirstName() { return guestFirstName; }
    public void setGuestFirstName(String guestFirstName) { this.guestFirstName = guestFirstName; }
    public String getGuestLastName() { return guestLastName; }
    public void setGuestLastName(String guestLastName) { this.guestLastName = guestLastName; }
    public String getGuestAvatarUrl() { return guestAvatarUrl; }
    public void setGuestAvatarUrl(String guestAvatarUrl) { this.guestAvatarUrl = guestAvatarUrl; }
    public String getGuestCompany() { return guestCompany; }
    public void setGuestCompany(String guestCompany) { this.guestCompany = guestCompany; }
    public String getGuestPosition() { return guestPosition; }
    public void setGuestPosition(String guestPosition) { this.guestPosition = guestPosition; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
