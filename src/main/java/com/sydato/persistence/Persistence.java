package com.sydato.persistence;

import com.sydato.persistence.guideset.GuideSet;

/** Entry points to per-guide stored state. */
public class Persistence {
    public static final GatedFeatures GATED_FEATURE_PERSISTENCE = new GatedFeatures();

    public static class GatedFeatures {
        /** The gated content of an installed guide. */
        public GatedFeaturePersistence get(long guideId) {
            return new GatedFeaturePersistence(GuideSet.get().getGuide(guideId).getDatabase(null));
        }
    }
}
