package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;

/**
 * Opens a PDF at a path outside the app's private files (filename is the file's path).
 */
class PdfExternalFileOpener extends PdfCreator {
    private final String filename;
    private final Context context;

    PdfExternalFileOpener(String filename, Context context) {
        this.filename = filename;
        this.context = context;
    }

    @Override
    public Pdf create() {
        return new Pdf(intentFromFileExternal(new File(filename), context));
    }
}
