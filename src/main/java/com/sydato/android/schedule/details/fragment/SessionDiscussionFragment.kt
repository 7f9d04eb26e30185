package com.sydato.android.schedule.details.fragment

import com.sydato.android.feed.ui.FeedFragment

/** A session's discussion: the feed of that session. Only named by the Hilt component here. */
class SessionDiscussionFragment : FeedFragment()
