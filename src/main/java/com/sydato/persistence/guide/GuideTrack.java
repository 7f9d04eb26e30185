package com.sydato.persistence.guide;

/** A track (colour-coded theme) that sessions belong to; hexValue is like #RRGGBB. */
public class GuideTrack {
    private Long id;
    private String name;
    private String hexValue;

    public Long getId() { return id; }
    public String getName() { return name; }
    public String getHexValue() { return hexValue; }
}
