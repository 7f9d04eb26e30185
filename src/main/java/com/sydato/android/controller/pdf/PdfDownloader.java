package com.sydato.android.controller.pdf;

import android.content.Context;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;

/**
 * Downloads the PDF at a URL into externalPath, then opens it from there. create() blocks while
 * downloading, so it must not run on the main thread; it returns null when the download fails.
 */
class PdfDownloader extends PdfCreator {
    private final String url;
    private final String externalPath;
    private final Context context;

    private PdfDownloader(String url, String externalPath, Context context) {
        this.url = url;
        this.externalPath = externalPath;
        this.context = context;
    }

    static PdfDownloader get(String url, String externalPath, Context context) {
        return new PdfDownloader(url, externalPath, context);
    }

    @Override
    public Pdf create() {
        File file = new File(externalPath);
        try {
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
            if (!response.isSuccessful()) {
                response.body().close();
                return null;
            }
            file.getParentFile().mkdirs();
            BufferedSink sink = Okio.buffer(Okio.sink(file));
            try {
                sink.writeAll(response.body().source());
            } finally {
                sink.close();
            }
        } catch (IOException e) {
            file.delete();
            return null;
        }
        return new PdfExternalFileOpener(externalPath, context).create();
    }
}
