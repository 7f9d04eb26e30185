package com.sydato.android.controller.urilauncher;

import com.sydato.android.feature.inbox.view.InboxActivity;

/** Opens the guide's list of messages. */
public class MessageIntentFactory extends NewIntentFactory {
    public MessageIntentFactory() {
        super(InboxActivity.class);
    }
}
