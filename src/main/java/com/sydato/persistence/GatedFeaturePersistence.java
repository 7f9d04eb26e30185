package com.sydato.persistence;

/** A guide's gated content: content shown only to the attendees listed for it. */
public class GatedFeaturePersistence {
    public static final String CONTENT_TYPE_CUSTOM_LIST = "custom_list";
    public static final String CONTENT_TYPE_CUSTOM_LIST_ITEM = "custom_list_item";

    private final GuideDatabase database;

    public GatedFeaturePersistence(GuideDatabase database) {
        this.database = database;
    }

    /** True when the attendee may see the content: it is not gated, or it is shown to attendeeId. */
    public boolean isGatedFeature(String attendeeId, String objectId, String contentType) {
        return objectId == null || !database.isGatedFor(attendeeId, objectId, contentType);
    }
}
