package com.sydato.android.app.activity.guide.details;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of DetailsGuestItemView that the component injects.
 */
public final class DetailsGuestItemView_MembersInjector {
  public static void injectPublicProfileLauncher(DetailsGuestItemView instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
