/*
 * Binds the map screen to NewIntentFactory; GmapsFactory extends it and shares one instance.
 */
package com.sydato.android.controller.urilauncher;

import com.sydato.android.app.activity.GoogleMapsActivity;

/** Opens the guide's map. */
public class MapIntentFactory extends NewIntentFactory {
    public MapIntentFactory() {
        super(GoogleMapsActivity.class);
    }
}
