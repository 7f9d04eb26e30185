package com.sydato.android.schedule.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.sydato.android.schedule.details.fragment.SessionDetailsFragment
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts SessionDetailsFragment. All intent extras become the fragment's arguments, which the view
 * model reads through its SavedStateHandle ("id" as a String, "is_adhoc", "is_meeting", "isCheckIn").
 */
@AndroidEntryPoint
class SessionActivity : Hilt_SessionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val arguments = intent.extras ?: Bundle()
            // Guide URI parameters arrive as Strings ("true"), but the view model reads these keys as Booleans.
            for (key in BOOLEAN_KEYS) {
                arguments.getString(key)?.let { arguments.putBoolean(key, it.toBoolean()) }
            }
            val fragment = SessionDetailsFragment()
            fragment.arguments = arguments
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }

    companion object {
        const val EXTRA_IS_CHECK_IN = "isCheckIn"
        private val BOOLEAN_KEYS = listOf(
            SessionDetailsViewModel.SAVED_STATE_IS_ADHOC,
            SessionDetailsViewModel.SAVED_STATE_IS_MEETING,
            EXTRA_IS_CHECK_IN,
        )

        @JvmStatic
        fun makeIntent(context: Context, sessionId: Long, isAdhoc: Boolean, isMeeting: Boolean, isCheckIn: Boolean): Intent =
            Intent(context, SessionActivity::class.java)
                .putExtra(SessionDetailsViewModel.SAVED_STATE_SESSION_ID, sessionId.toString())
                .putExtra(SessionDetailsViewModel.SAVED_STATE_IS_ADHOC, isAdhoc)
                .putExtra(SessionDetailsViewModel.SAVED_STATE_IS_MEETING, isMeeting)
                .putExtra(EXTRA_IS_CHECK_IN, isCheckIn)
    }
}
