package com.sydato.android.feed;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of UserLikesActivity that the component injects.
 */
public final class UserLikesActivity_MembersInjector {
  public static void injectPublicProfileLauncher(UserLikesActivity instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
