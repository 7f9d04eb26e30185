package com.sydato.android.feed;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of CreatePostActivity that the component injects.
 */
public final class CreatePostActivity_MembersInjector {
  public static void injectPublicProfileLauncher(CreatePostActivity instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
