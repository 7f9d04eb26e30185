package com.sydato.android.app.activity.tour.media;

/**
 * Callbacks of MediaFileDownloader, each naming the URL of its download.
 */
public interface ProgressListener {
    void onUpdate(String url, long bytesRead, long contentLength, boolean done);

    void onComplete(String url, long totalBytesRead);

    void onError(String url);
}
