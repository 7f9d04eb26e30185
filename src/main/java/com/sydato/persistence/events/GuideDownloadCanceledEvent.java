package com.sydato.persistence.events;

/** EventBus event: A guide download was canceled. */
public class GuideDownloadCanceledEvent {
    public final String productIdentifier;

    public GuideDownloadCanceledEvent(String productIdentifier) {
        this.productIdentifier = productIdentifier;
    }
}
