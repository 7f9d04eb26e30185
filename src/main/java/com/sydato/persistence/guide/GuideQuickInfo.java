package com.sydato.persistence.guide;

/** A quick-info entry of a POI or session (ownerType custom_list_item or event); icon is a bundle file name. */
public class GuideQuickInfo {
    private Long id;
    private String ownerType;
    private Long ownerId;
    private Integer rank;
    private String title;
    private String content;
    private String icon;

    public Long getId() { return id; }
    public String getOwnerType() { return ownerType; }
    public Long getOwnerId() { return ownerId; }
    public Integer getRank() { return rank; }
    public String getTitle() { return title; }
    public String getContent() { return content; }
    public String getIcon() { return icon; }
}
