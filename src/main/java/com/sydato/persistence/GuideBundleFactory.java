package com.sydato.persistence;

import android.content.Context;

import com.sydato.persistence.guideset.GuideSet;

/** Finds the bundle of an installed guide by its product identifier. */
public class GuideBundleFactory {
    public static GuideBundle get(String productIdentifier, Context context) {
        return GuideSet.of(context).get(productIdentifier).getBundle();
    }
}
