/*
 * Keeps one process-wide EventBus subscriber that tidies analytics when a guide's save completes,
 * fails or is canceled, or when the guide is deleted. start() creates the instance once, and its
 * constructor registers it, so each event reaches a single listener on the main thread. Failure,
 * cancel and delete first send any queued download tracking event marked as not completed and then
 * end the guide's session in GuideSessionManager.
 */
package com.sydato.android.controller.analytics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.sydato.analytics.AnalyticsTrackerUtil;
import com.sydato.analytics.TrackerEvent;
import com.sydato.persistence.GuideSessionManager;
import com.sydato.persistence.events.GuideDeleted;
import com.sydato.persistence.events.GuideDownloadCanceledEvent;
import com.sydato.persistence.events.GuideSaveComplete;
import com.sydato.persistence.events.GuideSaveFailed;

import org.greenrobot.eventbus.ThreadMode;

public class MetricsListener {

    /**
     * Stays null until start() runs and is never reset, so the subscriber lives for the rest of
     * the process.
     */
    private static MetricsListener listener;

    private MetricsListener() {
        EventBus.getDefault().register(this);
    }

    /**
     * Removes the tracking event queued under this product id, marks it as not completed and sends
     * it; if nothing is queued it does nothing.
     */
    private void cancelDownloadEvent(String productId) {
        TrackerEvent event = AnalyticsTrackerUtil.dequeueTrackingEvent(productId);
        if (event != null) {
            event.addProperty("did_complete", Boolean.FALSE);
            AnalyticsTrackerUtil.trackEvent(event);
        }
    }

    private void handleGuideSaveError(String productId) {
        cancelDownloadEvent(productId);

        // For some reason, the save process failed.  Let's stop the metrics engine from trying
        // and reporting on the save.
        GuideSessionManager.getInstance(null).endSession(productId);
    }

    /**
     * Later calls find the instance already set and return, so only one listener is ever
     * registered.
     */
    public static void start() {
        if (listener == null) {
            listener = new MetricsListener();
        }
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GuideSaveComplete event) {
        final String productId = event.guide.getProductIdentifier();
        GuideSessionManager.getInstance(null).endSession(productId);
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GuideSaveFailed event) {
        handleGuideSaveError(event.productIdentifier);
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GuideDownloadCanceledEvent event) {
        handleGuideSaveError(event.productIdentifier);
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GuideDeleted event) {
        final String productId = event.productIdentifier;
        cancelDownloadEvent(productId);

        // Stop the metrics engine since the guide is getting deleted.
        GuideSessionManager.getInstance(null).endSession(productId);
    }
}
