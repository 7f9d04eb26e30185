package com.sydato.android.model;

import java.util.List;

/**
 * The POIs section of the map search results. A pick is posted on EventBus as an ItemClick.
 */
public class PoiSectionData {

    public final List<Item> items;

    public PoiSectionData(List<Item> items) {
        this.items = items;
    }

    public static class Item {
        public final long poiId;
        public final String name;

        public Item(long poiId, String name) {
            this.poiId = poiId;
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
