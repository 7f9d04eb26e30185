package com.sydato.android.schedule.adhoc.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.sydato.android.auth.view.AuthActivity
import com.sydato.android.auth.view.AuthRoute
import com.sydato.android.schedule.adhoc.activity.CreateAdHocEventActivity
import com.sydato.persistence.BaseSessionState
import com.sydato.util.router.UriLauncher

class CreateMeetingUriLauncher(uriString: String) : UriLauncher<Uri>(uriString) {

    private val KEY_USER = "user"
    private val KEY_GUIDE_ID = "guideId"

    override fun validateInternal(uriString: String, context: Context) {
        val uri = Uri.parse(uriString)
        if (uri.scheme != "gb") {
            throw ValidationException(String.format("Incorrect scheme, expected: \"gb\" actual: \"%s\"", uri.scheme))
        }
        if (uri.host != "meeting") {
            throw ValidationException(String.format("Incorrect host, expected: \"meeting\" actual \"%s\"", uri.host))
        }
        if (uri.getQueryParameter(KEY_USER) == null && uri.getQueryParameter(KEY_GUIDE_ID) == null) {
            throw ValidationException("\"user\" or \"guideId\" query param is required!")
        }
        // user must fit a Long and guideId must fit an Int, which matches how getLaunchIntent
        // parses them.
        if (uri.getQueryParameter(KEY_USER) != null) {
            try {
                java.lang.Long.parseLong(uri.getQueryParameter(KEY_USER))
            } catch (e: NumberFormatException) {
                throw ValidationException("Value of \"user\" query param must be a long!")
            }

        }
        if (uri.getQueryParameter(KEY_GUIDE_ID) != null) {
            try {
                Integer.parseInt(uri.getQueryParameter(KEY_GUIDE_ID))
            } catch (e: NumberFormatException) {
                throw ValidationException("Value of \"guideId\" query param must be an int!")
            }

        }
    }

    override fun getLaunchIntent(launchObject: Uri, context: Context): Intent {
        // A missing parameter becomes -1, so ?user=5 gives guideId -1 and userId 5. These parses
        // do not catch NumberFormatException, so they depend on values that passed
        // validateInternal.
        val guideId = if (launchObject.getQueryParameter(KEY_GUIDE_ID) != null)
            Integer.parseInt(launchObject.getQueryParameter(KEY_GUIDE_ID))
        else
            -1
        val userId = if (launchObject.getQueryParameter(KEY_USER) != null)
            java.lang.Long.parseLong(launchObject.getQueryParameter(KEY_USER))
        else
            -1L

        var destination: Intent = CreateAdHocEventActivity.makeIntent(context, guideId, userId)

        // The creation intent is not discarded here; it is passed to the auth landing intent as
        // nextIntent.
        if (!BaseSessionState.getInstance().isUserLoggedIn()) {
            destination = AuthActivity.getIntent(context, AuthRoute.AuthLanding, nextIntent = destination)
        }
        return destination
    }

    override fun parseLaunchObject(uriString: String, context: Context): Uri {
        return Uri.parse(uriString)
    }
}
