/*
 * Opens the session details screen through ModuleIntentFactory's event module for sample guide
 * items. The tests check track links, rating, check-in, meeting answers and the deletion of own
 * items and their error toasts. waitFor idles the main looper and sleeps until a condition holds,
 * and throws after its limit. open builds the activity and waits until its ready check passes, by
 * default a shown, non-empty title. The dialog helpers read the latest dialog, and views walks a
 * view tree so dialog texts and the rating bar can be found.
 */
package com.sydato.android.schedule.details

import android.app.Activity
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.R
import com.sydato.android.SampleApp
import com.sydato.android.controller.urilauncher.GuideUri
import com.sydato.android.controller.urilauncher.ModuleIntentFactory
import com.sydato.android.di.ApiModule
import com.sydato.android.network.RatingBody
import com.sydato.android.schedule.ScheduleActivity
import com.sydato.models.User
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.sample.SampleGuide.GUIDE_ID
import com.sydato.sample.SampleGuide.MEETING_ITEM_ID
import com.sydato.sample.SampleGuide.MEETING_SERVER_ID
import com.sydato.sample.SampleGuide.OWN_ITEM_ID
import com.sydato.ui.component.filter.GuideTrackFilterItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SessionDetailsTest {
    /**
     * The sample app is started while the test object is built, before db opens its session on the
     * next line.
     */
    private val app = RuntimeEnvironment.getApplication().also { SampleApp.start(it) }
    private val db = GuidebookDatabase(app).newAppSession()

    private fun waitFor(condition: () -> Boolean) {
        // 300 rounds of 50 ms give about 15 seconds before the AssertionError.
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(50) }
        throw AssertionError("timed out")
    }

    private fun open(params: String, ready: (Activity) -> Boolean = { text(it, R.id.title) != "" }): Activity {
        val intent = ModuleIntentFactory.createIntent(GuideUri("gb://guide/$GUIDE_ID?$params"), "event", app)
        return Robolectric.buildActivity(SessionActivity::class.java, intent).setup().get().also { a -> waitFor { ready(a) } }
    }

    /**
     * A view that is not shown counts as empty text, so a hidden title does not satisfy open's
     * default ready check.
     */
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).let { if (it.isShown) it.text.toString() else "" }
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun dialogShown() = ShadowDialog.getLatestDialog()?.isShowing == true
    private fun toast(id: Int) = ShadowToast.getTextOfLatestToast() == app.getString(id)
    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()
    /**
     * Returns the view itself followed by all its descendants, depth first. A view that is not a
     * ViewGroup gives a list of just itself.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun dialogTexts() = views(dialog().window!!.decorView).mapNotNull { (it as? TextView)?.text?.toString() }

    @Test
    fun trackTapOpensTheScheduleOfThatTrack() {
        val a = open("id=3")
        assertEquals("Design Meets Business", text(a, R.id.title))
        val row = a.findViewById<RecyclerView>(R.id.trackRecyclerView)
        // The test waits until three track views are laid out; the one at index 1 is the Design
        // track.
        waitFor { row.childCount == 3 }
        val design = row.getChildAt(1)
        assertEquals("Design", design.findViewById<TextView>(R.id.name).text)
        // The track icon is a GradientDrawable filled with the track's color.
        assertEquals(Color.parseColor("#1E88E5"), (design.findViewById<ImageView>(R.id.icon).drawable as GradientDrawable).color!!.defaultColor)
        design.performClick()
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        val intent = shadowOf(a).nextStartedActivity
        assertEquals(ScheduleActivity::class.java.name, intent.component!!.className)
        assertEquals(GuideTrackFilterItem("#1E88E5", "Design", 2), intent.getSerializableExtra(ScheduleActivity.EXTRA_TRACK))
    }

    @Test
    fun ratingIsSavedOnTheBackendAndTotalsShown() {
        // User 602 rates event 3 with a 2 first, so the screen opens with someone else's rating
        // already stored. Then the sample user is signed back in.
        val rateApi = ApiModule.providesRateApi()
        CurrentUserManager().login(User().apply { id = 602 })
        runBlocking { rateApi.setRating("events", 3, "sample-guide", RatingBody(2)) }
        CurrentUserManager().login(SampleApp.user)

        val a = open("id=3") { it.findViewById<View>(R.id.rateButton).isShown }
        click(a, R.id.rateButton)
        waitFor { dialogShown() }
        // The dialog's single RatingBar is set to 5 directly, with no touch input.
        views(dialog().window!!.decorView).filterIsInstance<RatingBar>().single().rating = 5f
        dialog().getButton(BUTTON_POSITIVE).performClick()
        waitFor { !dialogShown() }
        assertEquals(app.getString(R.string.SESSION_RATE_WITH_YOURS, 5), text(a, R.id.rateButton))
        val saved = runBlocking { rateApi.getRatings("events", 3, "sample-guide") }
        // The backend now holds the user's 5, with a count of two ratings.
        assertEquals(listOf(5, 2), listOf(saved.currentUserRating, saved.count))

        click(a, R.id.rateButton)
        waitFor { dialogShown() }
        // The reopened dialog shows the average of 5 and 2, which is 3.5, over 2 ratings.
        assertTrue(app.getString(R.string.poi_rating_total, 3.5, 2) in dialogTexts())
    }

    @Test
    fun checkInFlagChecksInAndShowsTheResult() {
        // The first pass checks in and the second finds the user already checked in. Each pass
        // opens a new screen and waits for its dialog.
        for (message in listOf(R.string.SESSION_CHECK_IN_SUCCESS, R.string.SESSION_CHECK_IN_ALREADY)) {
            open("id=3&isCheckIn=true") { dialogShown() }
            assertTrue(dialogTexts().containsAll(listOf("Hi Sam!", app.getString(message))))
            dialog().dismiss()
        }
    }

    @Test
    fun meetingAnswerIsSavedOnTheBackendAndShown() {
        // With is_meeting=true the screen is opened with the meeting's server id rather than a
        // local item id.
        val a = open("id=$MEETING_SERVER_ID&is_meeting=true")
        assertEquals("Invited by Olivia Other", text(a, R.id.inviteOwner))
        click(a, R.id.acceptButton)
        waitFor { text(a, R.id.inviteStatus) == app.getString(R.string.MEETING_STATUS_ACCEPTED) }
        val meeting = runBlocking { ApiModule.providesMeetingInvitationApi(app).getMeetings(GUIDE_ID.toLong()) }[0]
        assertEquals("accepted", meeting.asJsonObject["invitations"].asJsonArray[0].asJsonObject["status"].asString)
    }

    @Test
    fun ownItemIsDeletedOnlyAfterConfirmation() {
        val a = open("id=$OWN_ITEM_ID")
        click(a, R.id.deleteButton)
        waitFor { dialogShown() }
        // Cancelling the first confirmation must leave the item stored and the screen open.
        dialog().getButton(BUTTON_NEGATIVE).performClick()
        click(a, R.id.deleteButton)
        waitFor { dialogShown() }
        assertTrue(db.adHocScheduleItemDao.load(OWN_ITEM_ID) != null && !a.isFinishing)
        dialog().getButton(BUTTON_POSITIVE).performClick()
        waitFor { a.isFinishing }
        assertNull(db.adHocScheduleItemDao.load(OWN_ITEM_ID))
    }

    @Test
    fun deletedAndNotSyncedItemsShowTheirErrors() {
        // Once the own item is marked deleted locally, opening it must show the no-longer-exists
        // toast.
        db.adHocScheduleItemDao.apply { update(load(OWN_ITEM_ID).apply { deleted = true }) }
        open("id=$OWN_ITEM_ID") { toast(R.string.ADHOC_SESSION_NO_LONGER_EXISTS) }

        // With the meeting's local row removed, opening it by server id shows the not-synced
        // toast. A row with that server id is then expected to be stored again.
        db.adHocScheduleItemDao.deleteByKey(MEETING_ITEM_ID)
        open("id=$MEETING_SERVER_ID&is_meeting=true") { toast(R.string.ADHOC_SESSION_NOT_SYNCED_DOWN) }
        waitFor { db.adHocScheduleItemDao.loadAll().any { it.serverId == MEETING_SERVER_ID } }
    }
}
