package com.sydato.android.model;

import java.util.List;

/**
 * The events section of the map search results. A pick is posted on EventBus as an ItemClick.
 */
public class EventSectionData {

    public final List<Item> items;

    public EventSectionData(List<Item> items) {
        this.items = items;
    }

    public static class Item {
        public final long eventId;
        public final String name;

        public Item(long eventId, String name) {
            this.eventId = eventId;
            this.name = name;
        }

        @Override
        public String toString() { return name; }
    }

    public static class ItemClick {
        public final Item item;

        public ItemClick(Item item) {
            this.item = item;
        }
    }
}
