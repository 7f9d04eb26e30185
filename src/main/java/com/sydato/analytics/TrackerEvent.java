/*
 * Holds an event name and its properties in insertion order, so toString prints them in the order
 * added, such as "open {a=1, b=2}". Only code in this package, such as TrackerEventBuilder, can
 * construct it, and the constructor copies the map it is given.
 */
package com.sydato.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/** One analytics event: its name and its properties. */
public class TrackerEvent {

    private final String event;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    TrackerEvent(String event, Map<String, Object> properties) {
        this.event = event;
        this.properties.putAll(properties);
    }

    public TrackerEvent addProperty(String key, Object value) {
        properties.put(key, value);
        return this;
    }

    public String getEvent() {
        return event;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        return event + " " + properties;
    }
}
