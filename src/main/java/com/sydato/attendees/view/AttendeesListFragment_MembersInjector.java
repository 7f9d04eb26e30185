package com.sydato.attendees.view;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of AttendeesListFragment that the component injects.
 */
public final class AttendeesListFragment_MembersInjector {
  public static void injectPublicProfileLauncher(AttendeesListFragment instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
