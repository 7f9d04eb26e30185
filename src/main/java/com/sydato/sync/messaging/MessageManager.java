package com.sydato.sync.messaging;

/** Delivers messages by type ("ITEM", "CONTENT", ...) to the listeners registered for that type. */
public interface MessageManager {
    void registerListener(String type, MessageListener listener);

    void unregisterListener(String type, MessageListener listener);

    void sendMessage(String type);
}
