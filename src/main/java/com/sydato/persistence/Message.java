package com.sydato.persistence;

/** An inbox message of a guide. */
public class Message {
    private Long id;
    private Integer guideId;
    private String title;
    private String body;

    public Long getId() { return id; }
    public Integer getGuideId() { return guideId; }
    public String getTitle() { return title; }
    public String getBody() { return body; }
}
