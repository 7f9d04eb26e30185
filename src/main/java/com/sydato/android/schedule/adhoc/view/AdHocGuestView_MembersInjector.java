package com.sydato.android.schedule.adhoc.view;

import com.sydato.attendees.blocklist.data.BlocklistRepository;

/**
 * Sets the members of AdHocGuestView that the component injects.
 */
public final class AdHocGuestView_MembersInjector {
  public static void injectBlocklistRepository(AdHocGuestView instance, BlocklistRepository blocklistRepository) {
    instance.blocklistRepository = blocklistRepository;
  }
}
