package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;

/**
 * Opens a PDF kept in the app's private files directory (filename is relative to it).
 */
class PdfInternalFileOpener extends PdfCreator {
    private final String filename;
    private final Context context;

    PdfInternalFileOpener(String filename, Context context) {
        this.filename = filename;
        this.context = context;
    }

    @Override
    public Pdf create() {
        return new Pdf(intentFromFileExternal(new File(context.getFilesDir(), filename), context));
    }
}
