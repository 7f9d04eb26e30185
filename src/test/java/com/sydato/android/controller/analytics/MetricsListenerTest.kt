/*
 * Checks how guide save, failure, cancel and delete events posted on the default EventBus settle a
 * download's analytics session. The download helper opens a session for the sample product and
 * queues one tracker event for it. Each test then posts an event and reads the session manager and
 * the tracker's sent and queued events. Sessions and queues live in shared objects reached through
 * getInstance and static calls, so each loop pass opens a new session before it posts.
 */
package com.sydato.android.controller.analytics

import com.sydato.analytics.AnalyticsTrackerUtil
import com.sydato.analytics.TrackerEventBuilder
import com.sydato.persistence.GuideSessionManager
import com.sydato.persistence.events.GuideDeleted
import com.sydato.persistence.events.GuideDownloadCanceledEvent
import com.sydato.persistence.events.GuideSaveComplete
import com.sydato.persistence.events.GuideSaveFailed
import com.sydato.sample.SampleGuide
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MetricsListenerTest {
    private val sessions = GuideSessionManager.getInstance(RuntimeEnvironment.getApplication())
    private val product = SampleGuide.PRODUCT_IDENTIFIER

    /**
     * Opens the session first and then queues the built event under the same product. It returns
     * that event so the tests can check it by identity.
     */
    private fun download() = TrackerEventBuilder().setEvent("guide_download").build().also {
        sessions.startSession(product)
        AnalyticsTrackerUtil.queueTrackingEvent(product, it)
    }

    @Test
    fun saveCompleteEndsSessionAndKeepsQueuedEvent() {
        val guide = SampleGuide.install(RuntimeEnvironment.getApplication())
        val queued = download()
        // A completed save must send nothing, so the sent count is taken before the post and
        // compared after it, and the event must still be queued.
        val tracked = AnalyticsTrackerUtil.getTrackedEvents().size
        EventBus.getDefault().post(GuideSaveComplete(guide))
        assertFalse(sessions.hasSession(product))
        assertEquals(tracked, AnalyticsTrackerUtil.getTrackedEvents().size)
        assertSame(queued, AnalyticsTrackerUtil.dequeueTrackingEvent(product))
    }

    @Test
    fun failedCanceledDeletedEndSessionAndSendQueuedEventNotCompleted() {
        for (event in listOf(GuideSaveFailed(product), GuideDownloadCanceledEvent(product), GuideDeleted(product))) {
            val queued = download()
            EventBus.getDefault().post(event)
            assertFalse(sessions.hasSession(product))
            assertSame(queued, AnalyticsTrackerUtil.getTrackedEvents().last())
            // Comparing with false needs the key to be present with a Boolean false, because a
            // missing key would give null and fail.
            assertEquals(false, queued.properties["did_complete"])
        }
        // After the loop's last post has ended the session, a further failure event with no
        // session open must leave the sent count unchanged.
        val tracked = AnalyticsTrackerUtil.getTrackedEvents().size
        EventBus.getDefault().post(GuideSaveFailed(product))
        assertEquals(tracked, AnalyticsTrackerUtil.getTrackedEvents().size)
    }
}
