package com.sydato.android.app.activity.guide.details.session

import androidx.fragment.app.Fragment

/** The tabbed container of a session's pages. Only named by the Hilt component here. */
class SessionContainerFragment : Fragment()
