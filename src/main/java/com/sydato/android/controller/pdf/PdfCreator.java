/*
 * Hides how a PDF is obtained (an external file, an internal file or a download from a URL) behind
 * one create() call. It also gives subclasses a shared way to build a viewer intent for a local
 * file.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public abstract class PdfCreator {
    protected static final String MIME_TYPE = "application/pdf";

    public static PdfCreator fromExternalFile(String filename, Context context) {
        return new PdfExternalFileOpener(filename, context);
    }

    public static PdfCreator fromInternalFile(String filename, Context context) {
        return new PdfInternalFileOpener(filename, context);
    }

    /**
     * Returns a pdfCreator for the pdf at the given URL. For a local pdf,
     * use the fromExternalFile or fromInternalFile static methods.
     */
    public static PdfCreator fromUrl(String url, String externalPath, Context context) {
        return PdfDownloader.get(url, externalPath, context);
    }

    public abstract Pdf create();

    /**
     * Turns the file into a content URI through the FileProvider under this fixed authority, then
     * builds a view intent that grants temporary read access to that URI. FileProvider throws
     * IllegalArgumentException when the file lies outside its configured paths.
     */
    protected static Intent intentFromFileExternal(File file, Context context) {
        String authority = "com.sydato.apps.sampleguide.android.provider";
        Uri fileUri = FileProvider.getUriForFile(context, authority, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(fileUri, MIME_TYPE);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        return intent;
    }
}
