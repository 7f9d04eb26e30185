package com.sydato.android.controller;

import com.sydato.android.controller.urilauncher.NewIntentFactory;
import com.sydato.android.schedule.details.SessionActivity;

/** Opens a session (its id in the "id" parameter). */
public class SessionIntentFactory extends NewIntentFactory {
    public SessionIntentFactory() {
        super(SessionActivity.class);
    }
}
