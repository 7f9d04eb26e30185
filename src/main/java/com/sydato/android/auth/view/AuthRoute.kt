package com.sydato.android.auth.view

/** The first screen of the sign-in flow. */
enum class AuthRoute {
    AuthLanding
}
