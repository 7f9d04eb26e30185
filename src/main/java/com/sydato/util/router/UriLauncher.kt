package com.sydato.util.router

import android.content.Context
import android.content.Intent

/**
 * Opens the screen a URI names. The URI is validated first (ValidationException with the reason
 * when it is refused), then parsed into a launch object T that gives the intent.
 */
abstract class UriLauncher<T>(private val uriString: String) {

    class ValidationException(message: String) : Exception(message)

    @Throws(ValidationException::class)
    protected abstract fun validateInternal(uriString: String, context: Context)

    protected abstract fun parseLaunchObject(uriString: String, context: Context): T

    protected abstract fun getLaunchIntent(launchObject: T, context: Context): Intent

    @Throws(ValidationException::class)
    fun getIntent(context: Context): Intent {
        validateInternal(uriString, context)
        return getLaunchIntent(parseLaunchObject(uriString, context), context)
    }

    @Throws(ValidationException::class)
    fun launch(context: Context) {
        context.startActivity(getIntent(context))
    }
}
