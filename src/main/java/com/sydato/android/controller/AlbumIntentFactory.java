/*
 * Binds the photo album screen to NewIntentFactory, which adds the guide's params as extras.
 */
package com.sydato.android.controller;

import com.sydato.android.controller.urilauncher.NewIntentFactory;
import com.sydato.android.feature.photos.album.AlbumActivity;

/** Opens the guide's photo albums. */
public class AlbumIntentFactory extends NewIntentFactory {
    public AlbumIntentFactory() {
        super(AlbumActivity.class);
    }
}
