/*
 * Drives the POI details screen end to end against the sample guide and BackendStandIn. It covers
 * shown content and analytics, gating of restricted content, the contact flow through login and
 * e-mail verification, saving a rating and a failed save, and the notes menu, including after the
 * fragment's view is rebuilt. Each test opens the screen through open, which resets app state. The
 * test then polls the main looper until the screen shows what the test needs.
 */
package com.sydato.android.app.activity.guide.details.poi

import android.app.Activity
import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.sydato.analytics.AnalyticsTrackerUtil
import com.sydato.android.R
import com.sydato.android.SampleApp
import com.sydato.android.app.activity.EditDetailsNoteActivity
import com.sydato.android.attendance.util.RegisterUserManager
import com.sydato.android.di.ApiModule
import com.sydato.android.network.RatingBody
import com.sydato.android.privacy.AuthenticatedWebViewActivity
import com.sydato.android.repo.RateRepo
import com.sydato.backend.BackendStandIn
import com.sydato.models.User
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.sample.SampleGuide
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomListItemDetailsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<*>>()

    @After fun close() = opened.forEach { it.close() }

    /**
     * Each round runs queued main-looper work, checks the condition, then sleeps 50 ms so work on
     * other threads, such as backend calls, can post results. 100 rounds give about five seconds
     * before the timeout.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(50) }
        throw AssertionError("timeout")
    }

    /**
     * By default the screen counts as ready once the title is non-empty, which means the POI has
     * loaded; the restricted test overrides this because no title shows there. seed runs after
     * SampleApp.start, so data it writes to the backend exists before the screen loads.
     */
    private fun open(poiId: Long, loggedIn: Boolean = true, seed: () -> Unit = {}, ready: (Activity) -> Boolean = { text(it, R.id.title) != "" }): Activity {
        SampleApp.start(app, loggedIn)
        seed()
        val intent = CustomListItemActivity.getIntent(app, 4242L, poiId, SampleGuide.CATEGORY_EXHIBITORS)
        return Robolectric.buildActivity(CustomListItemActivity::class.java, intent).setup().also { opened += it }.get()
            .also { waitFor { ready(it) } }
    }

    private fun shown(a: Activity, id: Int) = a.findViewById<View>(id).isShown
    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()
    /**
     * Joins the texts of the view and of every TextView under it, in tree order, so a compound
     * view such as the rating view yields several lines. A hidden view yields "".
     */
    private fun text(a: Activity, id: Int) =
        if (shown(a, id)) views(a.findViewById(id)).filterIsInstance<TextView>().joinToString("\n") { it.text }.trim() else ""
    /**
     * Walks depth-first, listing the view itself before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    /**
     * Passing the previous dialog as old keeps that earlier, still-recorded dialog from being
     * taken as the new one; the wait also requires the new dialog to be showing.
     */
    private fun newDialog(old: Any?): AlertDialog {
        waitFor { ShadowDialog.getLatestDialog().let { it != old && it?.isShowing == true } }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }
    private fun message(d: AlertDialog) = d.findViewById<TextView>(android.R.id.message)!!.text.toString()
    /**
     * Peeking during the wait leaves the intent in place; nextStartedActivity then takes it, so a
     * later call sees only activities started after this one.
     */
    private fun started(a: Activity) = shadowOf(a).let { s -> waitFor { s.peekNextStartedActivity() != null }; s.nextStartedActivity }

    @Test
    fun detailsShownAndPageViewTracked() {
        val a = open(1)
        assertEquals(listOf("Acme Robotics", "Industrial robots", "Hall A", "Robots that sort, pack and lift."),
            listOf(R.id.title, R.id.subtitle, R.id.locationView, R.id.description).map { text(a, it) })
        // The value types are part of the check: poi_id and guide_id are Longs, the category is a
        // String and the owner is an Int.
        assertEquals(mapOf("poi_id" to 1L, "guide_id" to 4242L, "poi_category_id" to "1", "guide_owner_id" to 77),
            AnalyticsTrackerUtil.getTrackedEvents().last { it.event == "POIView" }.properties)
    }

    @Test
    fun restrictedPoiShowsOnlyTheWarningUntilAllowedUserSignsIn() {
        val a = open(SampleGuide.RESTRICTED_POI_ID, loggedIn = false) { shown(it, R.id.restrictedWarning) }
        assertEquals(app.getString(R.string.GATED_FEATURE_RESTRICTED_CONTENT_LOGIN_REQUIRED), text(a, R.id.restrictedWarning))
        // While the warning shows, both the content and the to-do button stay hidden.
        assertTrue(!shown(a, R.id.content) && !shown(a, R.id.todoButton))
        // No new activity is built here, so the open screen has to react to the sign-in by itself
        // and replace the warning with the POI.
        RegisterUserManager.get().setAttendeeId(501)
        CurrentUserManager().login(SampleApp.user)
        waitFor { text(a, R.id.title) == "Delta Books" && !shown(a, R.id.restrictedWarning) }
    }

    @Test
    fun contactAsksLoginThenVerificationThenOpensContactUrl() {
        val a = open(1, loggedIn = false)
        click(a, R.id.contactButton)
        val login = newDialog(null)
        assertEquals(app.getString(R.string.LOGIN_TO_CONTACT), message(login))
        login.dismiss()

        CurrentUserManager().login(SampleApp.user)
        click(a, R.id.contactButton)
        // Signed in but unverified, the second tap shows the verification message with the user's
        // e-mail; passing login keeps the dismissed login dialog from matching.
        assertEquals(app.getString(R.string.EMAIL_VERIFY_MESSAGE, SampleApp.user.email), message(newDialog(login)))

        // Once BackendStandIn marks the address confirmed, the third tap skips both dialogs and
        // opens the contact URL in AuthenticatedWebViewActivity.
        BackendStandIn.confirmEmail(SampleApp.user.id)
        click(a, R.id.contactButton)
        val next = started(a)
        assertEquals(AuthenticatedWebViewActivity::class.java.name, next.component!!.className)
        assertEquals("https://acme.example/contact", next.getStringExtra("EXTRA_URL"))
    }

    @Test
    fun ratingSavedAndShownOrDialogStaysOnError() {
        val (path, product) = RateRepo.RatingType.CUSTOM_LIST_ITEM.path to SampleGuide.PRODUCT_IDENTIFIER
        // Another user rates POI 1 with 2, then the sample user signs back in, so the screen
        // starts with one vote and no rating of the sample user's own.
        val a = open(1, seed = {
            CurrentUserManager().login(User().apply { id = SampleGuide.OTHER_USER_ID })
            runBlocking { ApiModule.providesRateApi().setRating(path, 1, product, RatingBody(2)) }
            CurrentUserManager().login(SampleApp.user)
        })

        click(a, R.id.overallRatingView)
        var dialog = newDialog(null)
        views(dialog.window!!.decorView).filterIsInstance<RatingBar>().first().rating = 5f
        dialog.getButton(BUTTON_POSITIVE).performClick()
        waitFor { !dialog.isShowing }
        // A 2 and a 5 average (2+5)/2 = 3.5 over 2 ratings, shown above the user's own 5.
        assertEquals(app.getString(R.string.poi_rating_total, 3.5, 2) + "\n" + app.getString(R.string.poi_rating_yours, 5),
            text(a, R.id.overallRatingView))
        val saved = runBlocking { ApiModule.providesRateApi().getRatings(path, 1, product) }
        assertEquals(5 to 2, saved.currentUserRating to saved.count)

        click(a, R.id.overallRatingView)
        dialog = newDialog(dialog)
        // With the backend stopped, the second save fails, and the dialog must stay open while the
        // connection-error toast shows.
        BackendStandIn.stop()
        dialog.getButton(BUTTON_POSITIVE).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.ERROR_CHECK_CONNECTION) }
        assertTrue(dialog.isShowing)
    }

    @Test
    fun notesMenuOpensNoteEditor() {
        val a = open(1)
        val menu = a.findViewById<Toolbar>(R.id.toolbar).menu
        // The note item appears in the menu only after the screen has loaded, so the test waits
        // for it before invoking it.
        waitFor { menu.findItem(R.id.add_new_note) != null }
        menu.performIdentifierAction(R.id.add_new_note, 0)
        val next = started(a)
        assertEquals(EditDetailsNoteActivity::class.java.name, next.component!!.className)
        // ITEM_ID is read as the String "1" and GUIDE_ID as the int 4242.
        assertEquals("1 4242", next.getStringExtra("ITEM_ID") + " " + next.getIntExtra("GUIDE_ID", 0))
    }

    @Test
    fun recreatedViewOpensNoteEditorOnce() {
        val fragments = (open(1) as AppCompatActivity).supportFragmentManager
        val fragment = fragments.findFragmentById(android.R.id.content)!!
        // Detaching and reattaching rebuilds the fragment's view while the fragment instance
        // stays. The final assertNull checks that one tap then starts exactly one activity.
        fragments.beginTransaction().detach(fragment).commitNow()
        fragments.beginTransaction().attach(fragment).commitNow()
        val a = fragment.requireActivity()
        val menu = a.findViewById<Toolbar>(R.id.toolbar).menu
        waitFor { menu.findItem(R.id.add_new_note) != null }
        menu.performIdentifierAction(R.id.add_new_note, 0)
        assertEquals(EditDetailsNoteActivity::class.java.name, started(a).component!!.className)
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
