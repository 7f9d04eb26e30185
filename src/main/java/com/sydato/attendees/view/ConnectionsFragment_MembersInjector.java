package com.sydato.attendees.view;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of ConnectionsFragment that the component injects.
 */
public final class ConnectionsFragment_MembersInjector {
  public static void injectPublicProfileLauncher(ConnectionsFragment instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
