package com.sydato.android.feature.photos.gallery;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of GalleryFragment that the component injects.
 */
public final class GalleryFragment_MembersInjector {
  public static void injectPublicProfileLauncher(GalleryFragment instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
