package com.sydato.persistence.events;

/** EventBus event: A guide is being deleted. */
public class GuideDeleted {
    public final String productIdentifier;

    public GuideDeleted(String productIdentifier) {
        this.productIdentifier = productIdentifier;
    }
}
