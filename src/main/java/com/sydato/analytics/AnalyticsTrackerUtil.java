package com.sydato.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Stand-in for the analytics service: tracked events are logged and kept in memory. An event can
 * be queued under a guide's product identifier and sent later, when the guide's download ends.
 */
public final class AnalyticsTrackerUtil {

    private static final Map<String, TrackerEvent> QUEUED = new HashMap<>();
    private static final List<TrackerEvent> TRACKED = Collections.synchronizedList(new ArrayList<TrackerEvent>());

    private AnalyticsTrackerUtil() {}

    public static synchronized void queueTrackingEvent(String productId, TrackerEvent event) {
        QUEUED.put(productId, event);
    }

    /** Removes and returns the event queued for the product, or null when none is queued. */
    public static synchronized TrackerEvent dequeueTrackingEvent(String productId) {
        return QUEUED.remove(productId);
    }

    public static void trackEvent(TrackerEvent event) {
        Timber.i("Tracked %s", event);
        TRACKED.add(event);
    }

    /** Tracks the event for the guide's owner too: the owner id goes with it. */
    public static void trackEvent(TrackerEvent event, int guideOwnerId) {
        event.addProperty("guide_owner_id", guideOwnerId);
        trackEvent(event);
    }

    public static List<TrackerEvent> getTrackedEvents() {
        return new ArrayList<>(TRACKED);
    }
}
