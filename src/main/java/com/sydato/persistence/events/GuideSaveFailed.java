package com.sydato.persistence.events;

/** EventBus event: Saving a downloaded guide failed. */
public class GuideSaveFailed {
    public final String productIdentifier;

    public GuideSaveFailed(String productIdentifier) {
        this.productIdentifier = productIdentifier;
    }
}
