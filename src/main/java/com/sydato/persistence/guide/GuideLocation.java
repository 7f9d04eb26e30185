package com.sydato.persistence.guide;

/** A place of the guide; latitude and longitude are null when unknown. */
public class GuideLocation {
    private Long id;
    private String name;
    private Double latitude;
    private Double longitude;

    public Long getId() { return id; }
    public String getName() { return name; }
    public Double getLatitude() { return latitude; }
    public Double getLongitude() { return longitude; }
}
