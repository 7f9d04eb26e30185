/*
 * Own-profile screens as empty Activity and Fragment subclasses, except two that hold a
 * publicProfileLauncher.
 */
package com.sydato.android.feature.own_profile.view

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.sydato.attendees.publicprofile.PublicProfileLauncher

class OwnProfileActivity : AppCompatActivity()

class OwnProfileAlertsFragment : Fragment()

class OwnProfileConnectionsFragment : Fragment() {
    /**
     * lateinit: reading it before the members injector assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var publicProfileLauncher: PublicProfileLauncher
}

class OwnProfileMessagesFragment : Fragment()

class OwnProfileSearchConnectionsActivity : AppCompatActivity() {
    lateinit var publicProfileLauncher: PublicProfileLauncher
}
