package com.sydato.attendees;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of IncomingRequestsView that the component injects.
 */
public final class IncomingRequestsView_MembersInjector {
  public static void injectPublicProfileLauncher(IncomingRequestsView instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
