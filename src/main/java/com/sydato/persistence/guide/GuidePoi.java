/*
 * Holds one point-of-interest row of the poi table, with one field per column. The getters only
 * return the stored values, and every field is a boxed type, so each one can be null.
 */
package com.sydato.persistence.guide;

/** A point of interest (custom list item); images are file names in the guide bundle. */
public class GuidePoi {
    private Long id;
    private String name;
    private String subtitle;
    private String description;
    private String label;
    private String thumbnail;
    private String image;
    private String videoUrl;
    private String contactEmail;
    private String contactUrl;
    private String meetingUrl;
    /**
     * These three flags are boxed Booleans, so unboxing one that is null throws. Callers must
     * handle null as well as true and false.
     */
    private Boolean allowAddToTodo;
    private Boolean ratingsEnabled;
    private Boolean allowNotes;

    public Long getId() { return id; }
    public String getName() { return name; }
    public String getSubtitle() { return subtitle; }
    public String getDescription() { return description; }
    public String getLabel() { return label; }
    public String getThumbnail() { return thumbnail; }
    public String getImage() { return image; }
    public String getVideoUrl() { return videoUrl; }
    public String getContactEmail() { return contactEmail; }
    public String getContactUrl() { return contactUrl; }
    public String getMeetingUrl() { return meetingUrl; }
    public Boolean getAllowAddToTodo() { return allowAddToTodo; }
    public Boolean getRatingsEnabled() { return ratingsEnabled; }
    public Boolean getAllowNotes() { return allowNotes; }
}
