/*
 * Declares the attendee list views and fragments. The two fragments that open public profiles get
 * a PublicProfileLauncher through lateinit fields that their member injectors fill.
 */
package com.sydato.attendees.view

import android.content.Context
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.sydato.attendees.publicprofile.PublicProfileLauncher

class AttendeeItemView(context: Context) : FrameLayout(context)

class AttendeesListFragment : Fragment() {
    lateinit var publicProfileLauncher: PublicProfileLauncher
}

class ConnectionsFragment : Fragment() {
    lateinit var publicProfileLauncher: PublicProfileLauncher
}

class SendConnectRequestFragment : Fragment()
