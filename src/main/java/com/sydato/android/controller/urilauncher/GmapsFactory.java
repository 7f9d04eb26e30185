package com.sydato.android.controller.urilauncher;

/** The one factory of the "googleMaps" module: the guide's map. */
public class GmapsFactory extends MapIntentFactory {
    private static final GmapsFactory INSTANCE = new GmapsFactory();

    public static GmapsFactory get() {
        return INSTANCE;
    }
}
