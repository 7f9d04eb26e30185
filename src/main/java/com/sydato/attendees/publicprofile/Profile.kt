/*
 * Declares the profile screen and a launcher that takes the guide and user managers without
 * storing them.
 */
package com.sydato.attendees.publicprofile

import androidx.appcompat.app.AppCompatActivity
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager

class ProfileActivity : AppCompatActivity()

class PublicProfileLauncher(
    currentGuideManager: CurrentGuideManager,
    currentUserManager: CurrentUserManager
)
