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
import com.sydato.android.repo.RateRepo
import com.sydato.android.network.RatingBody
import com.sydato.android.schedule.ScheduleActivity
import com.sydato.android.schedule.adhoc.activity.CreateAdHocEventActivity
import com.sydato.models.User
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.sample.SampleGuide
import com.sydato.ui.component.filter.GuideTrackFilterItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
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
    private val app = RuntimeEnvironment.getApplication()
    private val appDb get() = GuidebookDatabase(app).newAppSession()

    @Before
    fun setUp() {
        SampleApp.start(app)
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(50) }
        throw AssertionError("condition not met")
    }

    private fun open(params: String, ready: (Activity) -> Boolean = { text(it, R.id.title).isNotEmpty() }): Activity {
        val intent = ModuleIntentFactory.createIntent(GuideUri("gb://guide/${SampleGuide.GUIDE_ID}?$params"), "event", app)
        return Robolectric.buildActivity(SessionActivity::class.java, intent).setup().get().also { a -> waitFor { ready(a) } }
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).let { if (it.isShown) it.text.toString() else "" }
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()
    private fun toastShown(text: Int) = ShadowToast.getTextOfLatestToast() == app.getString(text)

    private fun <T : View> find(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v) else
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    private fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString()) else
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun sessionShowsTracksAndATrackTapOpensTheScheduleOfThatTrack() {
        val a = open("id=3")
        assertEquals("Design Meets Business", text(a, R.id.title))
        val row = a.findViewById<RecyclerView>(R.id.trackRecyclerView)
        waitFor { row.childCount == 3 }
        val design = row.getChildAt(1)
        assertEquals("Design", design.findViewById<TextView>(R.id.name).text)
        val circle = design.findViewById<ImageView>(R.id.icon).drawable as GradientDrawable
        assertEquals(Color.parseColor("#1E88E5"), circle.color!!.defaultColor)
        design.performClick()
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ScheduleActivity::class.java.name, next.component!!.className)
        assertEquals(GuideTrackFilterItem("#1E88E5", "Design", 2), next.getSerializableExtra(ScheduleActivity.EXTRA_TRACK))

        val single = open("id=2")
        assertEquals(View.GONE, single.findViewById<View>(R.id.trackRecyclerView).visibility)
        (single.findViewById<ViewGroup>(R.id.trackSingleView)).getChildAt(0).performClick()
        waitFor { shadowOf(single).peekNextStartedActivity() != null }
        assertEquals("Robotics", (shadowOf(single).nextStartedActivity.getSerializableExtra(ScheduleActivity.EXTRA_TRACK) as GuideTrackFilterItem).name)
    }

    @Test
    fun ratingIsSavedOnTheBackendAndTheNewTotalsAreShown() {
        val other = User().apply { id = SampleGuide.OTHER_USER_ID }
        val rateApi = ApiModule.providesRateApi()
        val path = RateRepo.RatingType.EVENT.path
        CurrentUserManager().login(other)
        runBlocking { rateApi.setRating(path, 3, SampleGuide.PRODUCT_IDENTIFIER, RatingBody(2)) }
        CurrentUserManager().login(SampleApp.user)

        val a = open("id=3") { it.findViewById<View>(R.id.rateButton).isShown }
        click(a, R.id.rateButton)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        find(dialog().window!!.decorView, RatingBar::class.java)!!.rating = 5f
        dialog().getButton(BUTTON_POSITIVE).performClick()
        waitFor { !dialog().isShowing }
        assertEquals(app.getString(R.string.SESSION_RATE_WITH_YOURS, 5), text(a, R.id.rateButton))
        val saved = runBlocking { rateApi.getRatings(path, 3, SampleGuide.PRODUCT_IDENTIFIER) }
        assertEquals(listOf(5, 2), listOf(saved.currentUserRating, saved.count))

        click(a, R.id.rateButton)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val totals = app.getString(R.string.poi_rating_total, 3.5, 2)
        assertTrue(totals in texts(dialog().window!!.decorView))
    }

    @Test
    fun checkInFlagChecksInOnceAndShowsTheResultDialog() {
        val greeting = app.getString(R.string.SESSION_CHECK_IN_GREETING, "Sam")
        for (message in listOf(R.string.SESSION_CHECK_IN_SUCCESS, R.string.SESSION_CHECK_IN_ALREADY)) {
            open("id=3&isCheckIn=true") { ShadowDialog.getLatestDialog()?.isShowing == true }
            val root = dialog().window!!.decorView
            assertEquals(greeting, root.findViewById<TextView>(R.id.greeting).text.toString())
            assertEquals(app.getString(message), root.findViewById<TextView>(R.id.message).text.toString())
            dialog().dismiss()
        }
        ShadowDialog.reset()
        open("id=3")
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun meetingAnswerIsSavedOnTheBackendAndShown() {
        val a = open("id=${SampleGuide.MEETING_SERVER_ID}&is_meeting=true")
        assertEquals("Invited by Olivia Other", text(a, R.id.inviteOwner))
        assertEquals(app.getString(R.string.MEETING_STATUS_PENDING), text(a, R.id.inviteStatus))
        click(a, R.id.acceptButton)
        waitFor { text(a, R.id.inviteStatus) == app.getString(R.string.MEETING_STATUS_ACCEPTED) }
        assertEquals("", text(a, R.id.acceptButton))
        val meetings = runBlocking { ApiModule.providesMeetingInvitationApi(app).getMeetings(SampleGuide.GUIDE_ID.toLong()) }
        assertEquals("accepted", meetings[0].asJsonObject["invitations"].asJsonArray[0].asJsonObject["status"].asString)
        assertEquals("accepted", appDb.meetingInvitationDao.load(SampleGuide.INVITATION_ID).status)
    }

    @Test
    fun ownItemEditsAndIsDeletedOnlyAfterConfirmation() {
        val a = open("id=${SampleGuide.OWN_ITEM_ID}")
        assertEquals(app.getString(R.string.MEETING_OWNER_YOU), text(a, R.id.inviteOwner))
        click(a, R.id.editButton)
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(CreateAdHocEventActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)

        click(a, R.id.deleteButton)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        dialog().getButton(BUTTON_NEGATIVE).performClick()
        click(a, R.id.deleteButton)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(appDb.adHocScheduleItemDao.load(SampleGuide.OWN_ITEM_ID) != null && !a.isFinishing)
        dialog().getButton(BUTTON_POSITIVE).performClick()
        waitFor { a.isFinishing }
        assertNull(appDb.adHocScheduleItemDao.load(SampleGuide.OWN_ITEM_ID))
    }

    @Test
    fun deletedAndNotSyncedItemsShowTheirErrors() {
        appDb.adHocScheduleItemDao.apply { update(load(SampleGuide.OWN_ITEM_ID).apply { deleted = true }) }
        open("id=${SampleGuide.OWN_ITEM_ID}") { toastShown(R.string.ADHOC_SESSION_NO_LONGER_EXISTS) }

        appDb.adHocScheduleItemDao.deleteByKey(SampleGuide.MEETING_ITEM_ID)
        open("id=${SampleGuide.MEETING_SERVER_ID}&is_meeting=true") { toastShown(R.string.ADHOC_SESSION_NOT_SYNCED_DOWN) }
        // The error starts a sync that brings the meeting back from the backend.
        waitFor { appDb.adHocScheduleItemDao.loadAll().any { it.serverId == SampleGuide.MEETING_SERVER_ID } }
    }
}
