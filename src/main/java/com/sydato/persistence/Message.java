package com.sydato.persistence;

/** An inbox message of a guide. */
public class Message {
    private Long id;

    public Long getId() { return id; }
}
