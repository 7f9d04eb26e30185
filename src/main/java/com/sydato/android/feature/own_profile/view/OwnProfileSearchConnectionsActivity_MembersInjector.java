package com.sydato.android.feature.own_profile.view;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of OwnProfileSearchConnectionsActivity that the component injects.
 */
public final class OwnProfileSearchConnectionsActivity_MembersInjector {
  public static void injectPublicProfileLauncher(OwnProfileSearchConnectionsActivity instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
