/*
 * Collects a name and ordered properties, then build() makes a TrackerEvent from them. The event
 * copies the map, so later addProperty calls on the builder leave events already built unchanged.
 */
package com.sydato.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackerEventBuilder {

    private String event;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public TrackerEventBuilder setEvent(String event) {
        this.event = event;
        return this;
    }

    public TrackerEventBuilder addProperty(String key, Object value) {
        properties.put(key, value);
        return this;
    }

    public TrackerEvent build() {
        return new TrackerEvent(event, properties);
    }
}
