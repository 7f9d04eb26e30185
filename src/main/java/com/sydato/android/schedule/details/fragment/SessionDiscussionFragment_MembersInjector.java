package com.sydato.android.schedule.details.fragment;

import com.sydato.attendees.publicprofile.PublicProfileLauncher;

/**
 * Sets the members of SessionDiscussionFragment that the component injects.
 */
public final class SessionDiscussionFragment_MembersInjector {
  public static void injectPublicProfileLauncher(SessionDiscussionFragment instance, PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}
