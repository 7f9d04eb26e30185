package com.sydato.persistence.buildType;

import android.content.Context;

/** Features of this build of the app. */
public class Build {
    private static final boolean LOGIN_ENABLED = true;

    /** Whether this build offers signing in (accounts, avatar menu). */
    public static boolean isLoginEnabled(Context context) {
        return LOGIN_ENABLED;
    }
}
