/*
 * Base fragment whose lateinit PublicProfileLauncher is set by FeedFragment_MembersInjector;
 * FullFeedFragment adds nothing to it.
 */
package com.sydato.android.feed.ui

import androidx.fragment.app.Fragment
import com.sydato.attendees.publicprofile.PublicProfileLauncher

open class FeedFragment : Fragment() {
    lateinit var publicProfileLauncher: PublicProfileLauncher
}

class FullFeedFragment : FeedFragment()
