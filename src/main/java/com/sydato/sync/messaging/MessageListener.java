package com.sydato.sync.messaging;

/** Told when a message of a type it registered for is sent. */
public interface MessageListener {
    void onMessage();
}
