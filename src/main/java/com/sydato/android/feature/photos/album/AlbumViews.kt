/*
 * Album screens: an activity and a fragment with no members, and a FrameLayout view whose
 * blocklistRepository field AlbumPhotoView_MembersInjector sets.
 */
package com.sydato.android.feature.photos.album

import android.content.Context
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.sydato.attendees.blocklist.data.BlocklistRepository

class AlbumActivity : AppCompatActivity()

class AlbumFragment : Fragment()

class AlbumPhotoView(context: Context) : FrameLayout(context) {
    lateinit var blocklistRepository: BlocklistRepository
}
