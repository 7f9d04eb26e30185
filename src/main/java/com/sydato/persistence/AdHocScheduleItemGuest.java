/*
 * Entity row linking one schedule item (scheduleItemId, matched against AdHocScheduleItem.id) to
 * one guest id; the no-argument constructor lets EntityDao create instances before it fills the
 * fields by reflection.
 */
package com.sydato.persistence;

/** One guest (user id) of an AdHocScheduleItem. */
public class AdHocScheduleItemGuest {
    private Long id;
    private Long scheduleItemId;
    private Long guestId;

    public AdHocScheduleItemGuest() {
    }

    public AdHocScheduleItemGuest(Long id, Long scheduleItemId, Long guestId) {
        this.id = id;
        this.scheduleItemId = scheduleItemId;
        this.guestId = guestId;
    }

    public Long getId() { return id; }
    public Long getScheduleItemId() { return scheduleItemId; }
    public Long getGuestId() { return guestId; }
}
