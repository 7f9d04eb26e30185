package com.sydato.android.feed.ui;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of FeedFragment that the component injects.
 */
public final class FeedFragment_MembersInjector {
  public static void injectPublicProfileLauncher(FeedFragment instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
