/*
 * An intent factory tied to GalleryActivity; the subclass only passes that class to
 * NewIntentFactory's constructor.
 */
package com.sydato.android.feature.photos;

import com.sydato.android.controller.urilauncher.NewIntentFactory;
import com.sydato.android.feature.photos.gallery.GalleryActivity;

/** Opens the guide's photo gallery. */
public class PhotoIntentFactory extends NewIntentFactory {
    public PhotoIntentFactory() {
        super(GalleryActivity.class);
    }
}
