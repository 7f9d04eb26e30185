/*
 * Gives NewIntentFactory IdentityActivity as its activity class and adds no state or behaviour of
 * its own.
 */
package com.sydato.android.identity.util;

import com.sydato.android.controller.urilauncher.NewIntentFactory;
import com.sydato.android.identity.IdentityActivity;

/** Opens the attendee's identity (scanner) screen. */
public class IdentityIntentFactory extends NewIntentFactory {
    public IdentityIntentFactory() {
        super(IdentityActivity.class);
    }
}
