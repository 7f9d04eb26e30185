/*
 * A plain View holding a lateinit PublicProfileLauncher that ViewC's injectDetailsGuestItemView
 * fills in; reading it before injection throws UninitializedPropertyAccessException.
 */
package com.sydato.android.app.activity.guide.details

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.sydato.attendees.publicprofile.PublicProfileLauncher
import javax.inject.Inject

class DetailsGuestItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    @Inject
    lateinit var publicProfileLauncher: PublicProfileLauncher
}
