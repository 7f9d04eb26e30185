/*
 * Keeps the user on a log-in prompt until the session reports a logged-in user. It then starts the
 * intent passed as NEXT_INTENT, if there is one, and finishes. The check runs in onResume, so it
 * repeats each time the screen comes back to the front.
 */
package com.sydato.android.auth.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.sydato.android.R
import com.sydato.persistence.BaseSessionState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.LOG_IN)
        setContentView(TextView(this).apply {
            setText(R.string.AUTH_LOG_IN_TO_CONTINUE)
            gravity = Gravity.CENTER
        })
    }

    override fun onResume() {
        super.onResume()
        if (BaseSessionState.getInstance().isUserLoggedIn()) {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Intent>(NEXT_INTENT)?.let { startActivity(it) }
            finish()
        }
    }

    companion object {
        const val ROUTE = "ROUTE"
        const val NEXT_INTENT = "NEXT_INTENT"

        /**
         * Builds the launch intent; a null nextIntent means the activity just closes once the user
         * is logged in.
         */
        @JvmStatic
        fun getIntent(context: Context, route: AuthRoute, nextIntent: Intent? = null): Intent =
            Intent(context, AuthActivity::class.java)
                .putExtra(ROUTE, route)
                .putExtra(NEXT_INTENT, nextIntent)

        @JvmStatic
        fun start(context: Context, route: AuthRoute, nextIntent: Intent? = null) {
            context.startActivity(getIntent(context, route, nextIntent))
        }
    }
}
