/*
 * Immutable row value: the constructor sets all six fields once and the getters only return them.
 * Nothing is checked, so any string field can be null, while poiId is a primitive long and cannot
 * be.
 */
package com.sydato.android.model;

/**
 * One POI row of a custom list, read from the guide database.
 */
public class CustomListItemItem {

    private final long poiId;
    private final String poiName;
    private final String poiLabel;
    private final String snippet;
    private final String poiThumbnail;
    private final boolean canAddTodo;

    public CustomListItemItem(long poiId, String poiName, String poiLabel, String snippet, String poiThumbnail,
                              boolean canAddTodo) {
        this.poiId = poiId;
        this.poiName = poiName;
        this.poiLabel = poiLabel;
        this.snippet = snippet;
        this.poiThumbnail = poiThumbnail;
        this.canAddTodo = canAddTodo;
    }

    public long getPoiId() { return poiId; }

    public String getPoiName() { return poiName; }

    public String getPoiLabel() { return poiLabel; }

    public String getSnippet() { return snippet; }

    public String getPoiThumbnail() { return poiThumbnail; }

    /**
     * JavaBeans-style boolean getter for canAddTodo, hence the is prefix in front of the field
     * name.
     */
    public boolean isCanAddTodo() { return canAddTodo; }
}
