/*
 * Downloads files over HTTP with OkHttp into one directory, naming each file from its URL, and
 * reports progress, completion and errors through a ProgressListener. downloadFile records the URL
 * and enqueues a call tagged with that URL. A network interceptor wraps every response body in
 * ProgressResponseBody, so each read reports bytes. DownloadResponseCallback either streams the
 * body to disk or hands the URL to handleError, which notifies the listener, cancels the call and
 * deletes the partial file. cancelAll sets forcedCancel and cancels and deletes every recorded
 * URL; cleanup clears that record and the flag before the downloader is reused.
 */
package com.sydato.android.app.activity.tour.media;

import okio.Source;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

import android.webkit.URLUtil;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.squareup.okhttp.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class MediaFileDownloader {

    /**
     * URLs given to downloadFile, kept as a set so a repeated URL is stored once; it is the only
     * record cancelAll walks, and only cleanup empties it.
     */
    private Set<String> requestMap;
    private OkHttpClient okHttpClient;
    private String destinationDirectory;
    /**
     * Set by cancelAll so failures caused by the mass cancel do not reach onError; it stays set
     * until cleanup.
     */
    private boolean forcedCancel = false;

    /**
     * Read by the interceptor when each response arrives, so a listener set later does not affect
     * bodies already wrapped.
     */
    private ProgressListener progressListener;

    public MediaFileDownloader(String destinationDirectory) {
        this.requestMap = new HashSet<>();
        this.destinationDirectory = destinationDirectory;
        this.okHttpClient = new OkHttpClient();
        initializeOkHttpClient();
    }

    /**
     * The OkHttp cancel by tag runs on the dispatcher's executor rather than the calling thread,
     * while the file removal below runs immediately on the caller's thread.
     */
    private void cancel(final String url) {
        this.okHttpClient.getDispatcher().getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                okHttpClient.cancel(url);
            }
        });
        removeFile(url);
    }

    private File createDestinationFile(String url) {
        String fileName = getFileNameFromURL(url);
        return new File(this.destinationDirectory, fileName);
    }

    private String getFileNameFromURL(String url) {
        return URLUtil.isValidUrl(url) ? URLUtil.guessFileName(url, null, null) : null;
    }

    private void handleError(String url) {
        if (progressListener != null && !forcedCancel) {
            progressListener.onError(url);
        }
        try {
            cancel(url);
        } catch (ConcurrentModificationException error) {
            error.printStackTrace();
        }
    }

    /**
     * Timeouts and the progress interceptor are installed in the constructor, before any call can
     * be enqueued.
     */
    private void initializeOkHttpClient() {
        this.okHttpClient.setConnectTimeout(10, TimeUnit.SECONDS);
        this.okHttpClient.setWriteTimeout(10, TimeUnit.SECONDS);
        this.okHttpClient.setReadTimeout(30, TimeUnit.SECONDS);
        this.okHttpClient.networkInterceptors().add(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // Wraps the body with the request URL as its key, so progress reports can be
                // matched to the download they belong to.
                Response originalResponse = chain.proceed(chain.request());
                return originalResponse.newBuilder()
                    .body(new ProgressResponseBody(originalResponse.request().urlString(),
                        originalResponse.body(), progressListener)).build();
            }
        });
    }

    /**
     * Uses the same name derivation as the writer, so it targets exactly the file a download for
     * this URL would produce; an absent file is left alone and the delete result is ignored.
     */
    private void removeFile(String url) {
        File downloadedFile = createDestinationFile(url);
        if (downloadedFile.exists()) {
            downloadedFile.delete();
        }
    }

    private void writeToDestination(String url, File destinationFile, Response response) {
        BufferedSink destinationWriter = null;
        try {
            destinationWriter = Okio.buffer(Okio.sink(destinationFile));
            // Each chunk reaches the file before the next read, so onComplete (fired by the last read) sees it all.
            BufferedSource source = response.body().source();
            while (!source.exhausted()) {
                // Writes exactly the bytes that exhausted() just pulled into the buffer, so a
                // write never waits on the network, and emit flushes them to the file.
                destinationWriter.write(source, source.buffer().size()).emit();
            }
        } catch (IOException error) {
            // handleError goes on to cancel, which deletes the partly written file.
            handleError(url);
            error.printStackTrace();
        } finally {
            if (destinationWriter != null) {
                try {
                    destinationWriter.close();
                } catch (IOException error) {
                    error.printStackTrace();
                }
            }
        }
    }

    /**
     * forcedCancel is raised first so failure callbacks triggered by these cancellations do not
     * report errors.
     */
    public void cancelAll() {
        forcedCancel = true;
        for (final String url : requestMap) {
            this.okHttpClient.getDispatcher().getExecutorService().execute(new Runnable() {
                @Override
                public void run() {
                    okHttpClient.cancel(url);
                }
            });
        }
        for (String url : requestMap) {
            removeFile(url);
        }
    }

    public void cleanup() {
        requestMap.clear();
        forcedCancel = false;
    }

    public void downloadFile(String url) {
        try {
            // The URL doubles as the request tag, which is what cancel(url) and cancelAll match
            // against.
            Request request = new Request.Builder().tag(url).url(url).build();
            requestMap.add(url);
            DownloadResponseCallback downloadCallback = new DownloadResponseCallback(url);
            okHttpClient.newCall(request).enqueue(downloadCallback);
        }
        catch (IllegalStateException error) {
            handleError(url);
            error.printStackTrace();
        }
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    private class DownloadResponseCallback implements Callback {

        private String url;

        public DownloadResponseCallback(String url) {
            this.url = url;
        }

        @Override
        public void onFailure(Request request, IOException e) {
            // Cancellation arrives here as an IOException whose message is "Canceled" (compared
            // ignoring case); those are skipped so cancel and cancelAll do not produce error
            // reports.
            if (!"Canceled".equalsIgnoreCase(e.getMessage())){
                handleError(url);
                e.printStackTrace();
            }
        }

        @Override
        public void onResponse(Response response) throws IOException {
            if (response.isSuccessful()) {
                File destinationFile = createDestinationFile(url);
                writeToDestination(url, destinationFile, response);
            } else {
                // The unread body is closed to release the connection before the error is
                // reported.
                response.body().close();
                handleError(url);
            }
        }
    }

    private class ProgressResponseBody extends ResponseBody {

        private final String url;
        private final ResponseBody responseBody;
        private final ProgressListener progressListener;
        private BufferedSource bufferedSource;

        public ProgressResponseBody(String url, ResponseBody responseBody, ProgressListener progressListener) {
            this.url = url;
            this.responseBody = responseBody;
            this.progressListener = progressListener;
        }

        @Override
        public long contentLength() throws IOException {
            return responseBody.contentLength();
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public BufferedSource source() throws IOException {
            // Created once and then reused, so every caller reads through the same counting
            // wrapper and the running total is never restarted.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(source(responseBody.source()));
            }
            return bufferedSource;
        }

        private Source source(Source source) {
            return new ForwardingSource(source) {
                long totalBytesRead = 0L;
                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // The end-of-stream result of -1 adds nothing; for reads of 8192, 8192, 1000
                    // and then -1 the updates carry 8192, 16384, 17384 and finally 17384 with done
                    // set, followed by onComplete(url, 17384).
                    totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                    if (progressListener != null) {
                        boolean done = bytesRead == -1;
                        // The total passed here is the body's content length, which OkHttp gives
                        // as -1 when the server does not send one.
                        progressListener.onUpdate(url, totalBytesRead, responseBody.contentLength(), done);
                        if (done) {
                            progressListener.onComplete(url, totalBytesRead);
                        }
                    }
                    return bytesRead;
                }
            };
        }
    }
}
