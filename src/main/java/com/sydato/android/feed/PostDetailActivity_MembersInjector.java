package com.sydato.android.feed;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of PostDetailActivity that the component injects.
 */
public final class PostDetailActivity_MembersInjector {
  public static void injectPublicProfileLauncher(PostDetailActivity instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
