/*
 * Listeners live in one static map keyed by message type, and each access locks that map.
 * Registering and unregistering change the map at once. sendMessage defers delivery by posting it
 * to the main looper.
 */
package com.sydato.sync.messaging;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In-process messaging shared by every instance: a message sent through any manager reaches all
 * listeners registered for its type, on the main thread.
 */
public class BroadcastMessageManager implements MessageManager {

    /**
     * The map is static, so a listener registered through one manager is reachable from every
     * other manager until it is unregistered.
     */
    private static final Map<String, List<MessageListener>> LISTENERS = new HashMap<>();

    private final Handler handler;

    public BroadcastMessageManager(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    @Override
    public void registerListener(String type, MessageListener listener) {
        synchronized (LISTENERS) {
            List<MessageListener> list = LISTENERS.get(type);
            if (list == null) {
                list = new ArrayList<>();
                LISTENERS.put(type, list);
            }
            // Registering the same listener twice for one type keeps a single entry, so it is
            // called once per message.
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }
    }

    @Override
    public void unregisterListener(String type, MessageListener listener) {
        synchronized (LISTENERS) {
            List<MessageListener> list = LISTENERS.get(type);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    @Override
    public void sendMessage(String type) {
        handler.post(() -> {
            List<MessageListener> copy;
            synchronized (LISTENERS) {
                List<MessageListener> list = LISTENERS.get(type);
                // Delivery iterates over a copy taken under the lock. A listener can therefore
                // register or unregister during onMessage without changing the current round, and
                // onMessage runs outside the lock.
                copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
            }
            for (MessageListener listener : copy) {
                listener.onMessage();
            }
        });
    }
}
