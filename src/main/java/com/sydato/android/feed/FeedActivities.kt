/*
 * Three feed activities, each holding a lateinit publicProfileLauncher that its matching
 * MembersInjector assigns. Reading it before then throws UninitializedPropertyAccessException.
 */
package com.sydato.android.feed

import androidx.appcompat.app.AppCompatActivity
import com.sydato.attendees.publicprofile.PublicProfileLauncher

class CreatePostActivity : AppCompatActivity() {
    lateinit var publicProfileLauncher: PublicProfileLauncher
}

class PostDetailActivity : AppCompatActivity() {
    lateinit var publicProfileLauncher: PublicProfileLauncher
}

class UserLikesActivity : AppCompatActivity() {
    lateinit var publicProfileLauncher: PublicProfileLauncher
}
