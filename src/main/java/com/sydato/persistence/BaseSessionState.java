/*
 * Process-wide singleton that reports the app as signed in exactly while GlobalsUtil.CURRENT_USER
 * is non-null; it keeps no state of its own.
 */
package com.sydato.persistence;

import com.sydato.persistence.util.GlobalsUtil;

/** The app's session (sign-in) state. */
public class BaseSessionState {
    private static final BaseSessionState INSTANCE = new BaseSessionState();

    public static BaseSessionState getInstance() {
        return INSTANCE;
    }

    public boolean isUserLoggedIn() {
        return GlobalsUtil.CURRENT_USER != null;
    }
}
