/*
 * Declares two frame-layout views whose lateinit fields are filled by their member injectors;
 * reading either field before that assignment throws.
 */
package com.sydato.attendees

import android.content.Context
import android.widget.FrameLayout
import com.sydato.attendees.publicprofile.PublicProfileLauncher
import com.sydato.persistence.managers.CurrentGuideManager

class AttendeeItemWithActionsView(context: Context) : FrameLayout(context) {
    lateinit var currentGuideManager: CurrentGuideManager
}

class IncomingRequestsView(context: Context) : FrameLayout(context) {
    lateinit var publicProfileLauncher: PublicProfileLauncher
}
