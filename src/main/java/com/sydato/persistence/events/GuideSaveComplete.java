package com.sydato.persistence.events;

import com.sydato.persistence.guideset.guide.Guide;

/** EventBus event: a downloaded guide was saved. */
public class GuideSaveComplete {
    public final Guide guide;

    public GuideSaveComplete(Guide guide) {
        this.guide = guide;
    }
}
