package com.sydato.persistence;

/** A to-do entry of a guide's to-do list (the list id is the guide id). Hidden items count as removed. */
public class TodoItem {
    private Long id;
    private Long todoListId;
    private String title;
    private Boolean hidden;

    public TodoItem() {
    }

    public TodoItem(Long id, Long todoListId, String title, Boolean hidden) {
        this.id = id;
        this.todoListId = todoListId;
        this.title = title;
        this.hidden = hidden;
    }

    public Long getId() { return id; }
    public Long getTodoListId() { return todoListId; }
    public String getTitle() { return title; }
    public Boolean getHidden() { return hidden; }
    public void setHidden(Boolean hidden) { this.hidden = hidden; }
}
