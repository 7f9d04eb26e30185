package com.sydato.android.feature.photos.album;

import com.sydato.attendees.blocklist.data.BlocklistRepository;

/**
 * Sets the members of AlbumPhotoView that the component injects.
 */
public final class AlbumPhotoView_MembersInjector {
  public static void injectBlocklistRepository(AlbumPhotoView instance, BlocklistRepository blocklistRepository) {
    instance.blocklistRepository = blocklistRepository;
  }
}
