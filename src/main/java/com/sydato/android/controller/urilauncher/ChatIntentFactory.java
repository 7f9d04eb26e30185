package com.sydato.android.controller.urilauncher;

import com.sydato.android.feature.own_profile.view.OwnProfileActivity;

/** Opens the user's conversations, kept on their own profile screen. */
public class ChatIntentFactory extends NewIntentFactory {
    public ChatIntentFactory() {
        super(OwnProfileActivity.class);
    }
}
