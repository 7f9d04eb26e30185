package com.sydato.persistence;

/** A guide session (event) the user added to their schedule. */
public class MyScheduleItem {
    private Long id;
    private Integer guideId;
    private Long eventId;

    public MyScheduleItem() {
    }

    public MyScheduleItem(Long id, Integer guideId, Long eventId) {
        this.id = id;
        this.guideId = guideId;
        this.eventId = eventId;
    }

    public Long getId() { return id; }
    public Integer getGuideId() { return guideId; }
    public Long getEventId() { return eventId; }
}
