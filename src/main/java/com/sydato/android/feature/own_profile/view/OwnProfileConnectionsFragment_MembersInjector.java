package com.sydato.android.feature.own_profile.view;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of OwnProfileConnectionsFragment that the component injects.
 */
public final class OwnProfileConnectionsFragment_MembersInjector {
  public static void injectPublicProfileLauncher(OwnProfileConnectionsFragment instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
