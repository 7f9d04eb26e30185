/*
 * Puts the app in a known state before a test drives it. The backend server is restarted and
 * seeded with the sample user, that user is signed in or out, and the sample guide and its
 * schedule are installed.
 */
package com.sydato.android

import android.content.Context
import com.sydato.android.attendance.util.RegisterUserManager
import com.sydato.backend.BackendStandIn
import com.sydato.backend.SampleBackend
import com.sydato.models.User
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.guideset.guide.Guide
import com.sydato.rest.rest.RestClient
import com.sydato.sample.SampleGuide

/** The app as a user finds it: backend stand-in started and seeded, sample guide installed, sample user signed in. */
object SampleApp {
    val user = User().apply { id = 501; firstName = "Sam"; lastName = "Sample"; email = "sam@example.com" }

    /**
     * Any running BackendStandIn is stopped before start, so each call starts a new server, and
     * RestClient then uses the URL that start returns. When signed out, the attendee id is set to
     * -1 instead of the user's id.
     */
    fun start(context: Context, loggedIn: Boolean = true): Guide {
        BackendStandIn.stop()
        RestClient.baseUrl = BackendStandIn.start()
        SampleBackend.seed(user)
        if (loggedIn) CurrentUserManager().login(user) else CurrentUserManager().logout()
        RegisterUserManager.get().setAttendeeId(if (loggedIn) user.id.toLong() else -1L)
        return SampleGuide.install(context).also { SampleGuide.installSchedule(context, user) }
    }
}
