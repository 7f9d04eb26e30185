package com.sydato.persistence;

/** What a to-do item points at; its id is the id of its TodoItem. */
public class TodoItemContent {
    private Long id;
    private String attachmentUrl;

    public TodoItemContent() {
    }

    public TodoItemContent(Long id, String attachmentUrl) {
        this.id = id;
        this.attachmentUrl = attachmentUrl;
    }

    public Long getId() { return id; }
    public String getAttachmentUrl() { return attachmentUrl; }
}
