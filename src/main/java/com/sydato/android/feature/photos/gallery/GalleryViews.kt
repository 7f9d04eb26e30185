/*
 * Gallery activity and fragment. Only the fragment declares a field: a lateinit
 * publicProfileLauncher that GalleryFragment_MembersInjector sets.
 */
package com.sydato.android.feature.photos.gallery

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.sydato.attendees.publicprofile.PublicProfileLauncher

class GalleryActivity : AppCompatActivity()

class GalleryFragment : Fragment() {
    lateinit var publicProfileLauncher: PublicProfileLauncher
}
