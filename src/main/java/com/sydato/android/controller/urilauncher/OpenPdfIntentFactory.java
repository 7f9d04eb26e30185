/*
 * Resolves the named file inside the installed guide's bundle and opens it through PdfCreator's
 * external-file path. The returned intent is therefore the PDF viewer's intent, not a guide
 * screen.
 */
package com.sydato.android.controller.urilauncher;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.sydato.android.controller.pdf.PdfCreator;

/** Opens the guide's PDF named by the URI's "file" parameter in a PDF viewer. */
public class OpenPdfIntentFactory extends ModuleIntentFactory {
    @Override
    protected Intent createBaseIntent(GuideUri guideUri, Context context) {
        String file = guideUri.parameters.get("file");
        // A null or empty name fails here, before the guide lookup.
        if (TextUtils.isEmpty(file)) {
            throw new CouldNotCreateIntentException("PDF module without a file.");
        }
        String path = NewIntentFactory.getGuide(guideUri, context).getBundle().getFile(file).getPath();
        return PdfCreator.fromExternalFile(path, context).create().getIntent();
    }
}
