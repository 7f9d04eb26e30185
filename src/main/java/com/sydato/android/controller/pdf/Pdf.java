package com.sydato.android.controller.pdf;

import android.content.Intent;

/**
 * A PDF ready to be shown: the intent that opens it in a PDF viewer.
 */
public class Pdf {
    private final Intent intent;

    public Pdf(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
