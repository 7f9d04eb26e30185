/*
 * Read-side holder for one row of a guide's event table. It has nine boxed fields with getters
 * only, so each may be null and no code outside the class can set them. GuideEventDao maps the
 * fields in their declared order.
 */
package com.sydato.persistence.guide;

/** A session of the guide (times in epoch ms). */
public class GuideEvent {
    private Long id;
    private Integer scheduleId;
    private String name;
    private String description;
    private Long startTime;
    private Long endTime;
    private Boolean allDay;
    private Boolean limited;
    private Boolean ratingsEnabled;

    public Long getId() { return id; }
    public Integer getScheduleId() { return scheduleId; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public Long getStartTime() { return startTime; }
    public Long getEndTime() { return endTime; }
    public Boolean getAllDay() { return allDay; }
    public Boolean getLimited() { return limited; }
    public Boolean getRatingsEnabled() { return ratingsEnabled; }
}
