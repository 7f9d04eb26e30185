/*
 * Routes an auth launch can request; AuthLanding is the only one.
 */
package com.sydato.android.auth.view

enum class AuthRoute {
    AuthLanding
}
