package com.sydato.android.schedule.adhoc.activity;

import com.sydato.attendees.blocklist.data.BlocklistRepository;

/**
 * Sets the members of AdHocGuestSelectActivity that the component injects.
 */
public final class AdHocGuestSelectActivity_MembersInjector {
  public static void injectBlocklistRepository(AdHocGuestSelectActivity instance, BlocklistRepository blocklistRepository) {
    instance.blocklistRepository = blocklistRepository;
  }
}
