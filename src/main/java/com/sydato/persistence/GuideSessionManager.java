/*
 * Keeps one process-wide map from product identifier to the System.currentTimeMillis value
 * recorded when startSession was last called for it. getInstance creates the instance lazily, and
 * every method locks that same instance, so threads see one consistent map.
 */
package com.sydato.persistence;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The open metrics session of each guide (by product identifier), from its start time. */
public class GuideSessionManager {
    private static GuideSessionManager instance;

    private final Map<String, Long> sessionStarts = new HashMap<>();

    public static synchronized GuideSessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new GuideSessionManager();
        }
        return instance;
    }

    /**
     * Calling this again for an open session replaces its start time with the current time.
     */
    public synchronized void startSession(String productIdentifier) {
        sessionStarts.put(productIdentifier, System.currentTimeMillis());
    }

    public synchronized boolean hasSession(String productIdentifier) {
        return sessionStarts.containsKey(productIdentifier);
    }

    public synchronized void endSession(String productIdentifier) {
        sessionStarts.remove(productIdentifier);
    }
}
