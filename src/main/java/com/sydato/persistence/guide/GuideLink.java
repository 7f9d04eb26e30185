package com.sydato.persistence.guide;

/** A link of a POI or session (ownerType custom_list_item or event), grouped by category. */
public class GuideLink {
    private Long id;
    private String ownerType;
    private Long ownerId;
    private Integer rank;
    private String category;
    private String title;
    private String url;

    public Long getId() { return id; }
    public String getOwnerType() { return ownerType; }
    public Long getOwnerId() { return ownerId; }
    public Integer getRank() { return rank; }
    public String getCategory() { return category; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
}
