/*
 * Drives the ad hoc meeting screens under Robolectric, with the sample app started before each
 * test. The tests cover creating a meeting, picking a location and guests, listing a meeting's
 * guests, the meeting deep link, reading and storing invitations, and the save toast. Screens fill
 * their lists asynchronously, so settle idles the main looper and sleeps between checks until a
 * condition holds, and awaitTexts relies on it to wait for a RecyclerView's rows. Results of
 * started activities are fed back with receiveResult, and stored data is read back through new
 * database sessions.
 */
package com.sydato.android.schedule.adhoc

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sydato.android.R
import com.sydato.android.SampleApp
import com.sydato.android.app.activity.guide.details.ViewAllGuestActivity
import com.sydato.android.auth.view.AuthActivity
import com.sydato.android.model.Location
import com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity
import com.sydato.android.schedule.adhoc.activity.AdHocLocationSelectActivity
import com.sydato.android.schedule.adhoc.activity.CreateAdHocEventActivity
import com.sydato.android.schedule.adhoc.util.AdHocScheduleItemToastUtil
import com.sydato.android.schedule.adhoc.util.CreateMeetingUriLauncher
import com.sydato.android.schedule.adhoc.util.MeetingInvitationUtil
import com.sydato.android.schedule.adhoc.util.toUser
import com.sydato.android.schedule.adhoc.view.AdHocSearchView
import com.sydato.module_common.GuideParams
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.MeetingInvitation
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.sample.SampleGuide
import com.sydato.util.router.UriLauncher
import org.joda.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Type

@RunWith(RobolectricTestRunner::class)
class MeetingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val guideId = SampleGuide.GUIDE_ID

    @Before
    fun start() {
        SampleApp.start(app)
    }

    /**
     * Runs up to 80 rounds. Each round idles the main looper and returns as soon as until holds,
     * otherwise it sleeps 50 ms. After about 4 seconds it gives up without failing and leaves the
     * caller's own assertion to fail.
     */
    private fun settle(until: () -> Boolean) {
        repeat(80) { shadowOf(Looper.getMainLooper()).idle(); if (until()) return; Thread.sleep(50) }
    }

    /**
     * setup takes the activity through create, start and resume, so its views exist when it is
     * returned.
     */
    private inline fun <reified T : Activity> open(intent: Intent? = null): T =
        Robolectric.buildActivity(T::class.java, intent).setup().get()

    private fun RecyclerView.awaitTexts(vararg expected: String) {
        // The list is measured and laid out at 1000 by 2000 pixels on every check, because
        // RecyclerView only creates child rows during layout. A row is either a TextView itself or
        // holds one with the id guestName.
        val rows = {
            measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 2000)
            (0 until childCount).map { (getChildAt(it) as? TextView ?: getChildAt(it).findViewById<TextView>(R.id.guestName)).text.toString() }
        }
        // The final assertEquals reads the rows again, so that a timeout reports both the expected
        // and the actual rows.
        settle { rows() == expected.toList() }
        assertEquals(expected.toList(), rows())
    }

    @Test
    fun createMeetingStoresItAndItsInvitationsFromTheBackend() {
        val a = open<CreateAdHocEventActivity>(CreateAdHocEventActivity.makeIntent(app, guideId, -1L))
        a.findViewById<View>(R.id.whereView).performClick()
        // Clicking whereView starts the picker for a result. The test answers that same request
        // with RESULT_OK and a location, as if the picker had returned it.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, RESULT_OK,
            Intent().putExtra(AdHocLocationSelectActivity.LOCATION_KEY, Location("Hall A", "")))
        a.findViewById<View>(R.id.addGuests).performClick()
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, RESULT_OK,
            Intent().putExtra(AdHocGuestSelectActivity.GUESTS_KEY, longArrayOf(605)))
        a.findViewById<RecyclerView>(R.id.guestList).awaitTexts("Gina Guest")
        // On the create screen the guest row's action view is shown, unlike on the all-guests
        // screen.
        assertTrue(a.findViewById<RecyclerView>(R.id.guestList).getChildAt(0).findViewById<View>(R.id.guestAction).isVisible)
        assertEquals("Hall A", a.findViewById<TextView>(R.id.whereTitle).text.toString())

        a.findViewById<EditText>(R.id.titleInput).setText("Coffee")
        val link = a.findViewById<EditText>(R.id.conferenceLink)
        // An invalid conference link blocks saving: the activity stays open and the field shows
        // the ADHOC_INVALID_LINK error.
        link.setText("not a link")
        a.findViewById<View>(R.id.saveButton).performClick()
        assertFalse(a.isFinishing)
        assertEquals(a.getString(R.string.ADHOC_INVALID_LINK), link.error)
        link.setText("https://meet.google.com/abc-defg-hij")
        a.findViewById<View>(R.id.saveButton).performClick()
        // Finishing after a valid save happens asynchronously, so the test waits for it.
        settle { a.isFinishing }

        assertEquals("Invitations sent", ShadowToast.getTextOfLatestToast())
        val session = GuidebookDatabase(app).newAppSession()
        val item = session.adHocScheduleItemDao.loadAll().single { it.title == "Coffee" }
        assertEquals(listOf(605L), item.guestList.map { it.guestId })
        assertEquals("Hall A" to link.text.toString(), item.locationName to item.externalLink)
        // default start: first event day (2030-05-14) at the hour rounded up
        val now = LocalDateTime()
        // If the clock reads 10:20, the expected start is the first event day at 11:00. At exactly
        // 10:00 the start stays at 10:00.
        val start = LocalDateTime(2030, 5, 14, 0, 0).plusHours(now.hourOfDay + if (now.minuteOfHour > 0) 1 else 0)
        val itemStart = LocalDateTime(item.startTime) // the screen may have read the clock just before an hour turned
        assertTrue(itemStart == start || itemStart == start.minusHours(1))
        // A new meeting's default length is one hour.
        assertEquals(itemStart.plusHours(1), LocalDateTime(item.endTime))
        // The invitation is linked to the item through the item's stored server id, and guest 605
        // starts as pending with the first name Gina.
        val invitation = session.meetingInvitationDao.loadAll().single { it.meetingId == item.serverId }
        assertEquals(Triple(605L, "Gina", "pending"), Triple(invitation.guestId, invitation.guestFirstName, invitation.status))
    }

    @Test
    fun locationPickerListsSearchesAndReturnsThePick() {
        val a = open<AdHocLocationSelectActivity>(AdHocLocationSelectActivity.makeIntent(app, guideId.toLong()))
        val list = a.findViewById<RecyclerView>(R.id.locationList)
        list.awaitTexts("Hall A", "Hall B", "Main Stage", "Online Lounge")
        // The search view's first child is taken as its text field, so text set there drives the
        // filter.
        val search = a.findViewById<AdHocSearchView>(R.id.searchView).getChildAt(0) as EditText
        search.setText("zzz")
        list.awaitTexts()
        assertEquals("No results for \"zzz\"", a.findViewById<TextView>(R.id.searchEmptyState).text.toString())
        // The test expects Online Lounge ahead of Main Stage, so matches do not keep the order of
        // the full list. Hall A and Hall B contain no n and drop out.
        search.setText("n")
        list.awaitTexts("Online Lounge", "Main Stage")
        list.getChildAt(0).performClick()
        settle { a.isFinishing }
        assertEquals(RESULT_OK, shadowOf(a).resultCode)
        assertEquals(Location("Online Lounge", ""),
            shadowOf(a).resultIntent.getSerializableExtra(AdHocLocationSelectActivity.LOCATION_KEY))
    }

    @Test
    fun guestPickerHidesSelfAndBlocklistAndStopsAtFifteenGuests() {
        // Fourteen guests arrive already chosen, one below the limit of 15. One more pick fills
        // the list and the next is refused.
        val chosen = LongArray(14) { 1000L + it }
        val a = open<AdHocGuestSelectActivity>(AdHocGuestSelectActivity.makeIntent(app, guideId, chosen))
        val list = a.findViewById<RecyclerView>(R.id.attendeeList)
        list.awaitTexts("Gina Guest", "Olivia Other")
        // The first tap adds guest 605 as the fifteenth guest. The second tap is refused with a
        // toast and leaves its row unselected.
        list.getChildAt(0).performClick()
        list.getChildAt(1).performClick()
        assertEquals("You can invite up to 15 guests.", ShadowToast.getTextOfLatestToast())
        assertFalse(list.getChildAt(1).isSelected)
        shadowOf(a).clickMenuItem(R.id.done)
        // Done returns the fourteen preset ids plus 605. The ids are compared as sets, so their
        // order does not matter.
        assertEquals((chosen + 605L).toSet(), shadowOf(a).resultIntent.getLongArrayExtra(AdHocGuestSelectActivity.GUESTS_KEY)!!.toSet())
    }

    @Test
    fun allGuestsScreenListsTheMeetingsGuests() {
        // A plain Activity serves as host, so the intent from startActivity can be captured and
        // then used to open the real screen.
        val host = open<Activity>()
        ViewAllGuestActivity.startActivity(host, guideId.toLong(), SampleGuide.MEETING_ITEM_ID)
        val a = open<ViewAllGuestActivity>(shadowOf(host).nextStartedActivity)
        a.findViewById<RecyclerView>(R.id.guestList).awaitTexts("Sam Sample")
        assertFalse(a.findViewById<RecyclerView>(R.id.guestList).getChildAt(0).findViewById<View>(R.id.guestAction).isVisible)
        assertEquals("Guests", a.findViewById<Toolbar>(R.id.toolbar).title)
    }

    @Test
    fun meetingLinkOpensCreateScreenOrSignInAndRefusesBadLinks() {
        val link = "gb://meeting?user=605&guideId=4242"
        val create = CreateMeetingUriLauncher(link).getIntent(app)
        assertEquals(CreateAdHocEventActivity::class.java.name, create.component!!.className)
        assertEquals(4242L to 605L, create.getLongExtra(GuideParams.KEY_GUIDE_ID, -1) to create.getLongExtra("USER_ID", -1))
        // After logout the same link leads to sign-in instead and carries the create intent as
        // NEXT_INTENT. filterEquals compares action, data, type, component and categories, but not
        // extras.
        CurrentUserManager().logout()
        val auth = CreateMeetingUriLauncher(link).getIntent(app)
        assertEquals(AuthActivity::class.java.name, auth.component!!.className)
        assertTrue(create.filterEquals(auth.getParcelableExtra<Intent>(AuthActivity.NEXT_INTENT)))
        // Each bad link must throw a ValidationException with exactly this message. A link with
        // only guideId=1.5 passes the presence check, since either parameter is enough, and then
        // fails because 1.5 is not an int.
        mapOf(
            "http://meeting?user=1" to "Incorrect scheme, expected: \"gb\" actual: \"http\"",
            "gb://event?user=1" to "Incorrect host, expected: \"meeting\" actual \"event\"",
            "gb://meeting" to "\"user\" or \"guideId\" query param is required!",
            "gb://meeting?user=abc" to "Value of \"user\" query param must be a long!",
            "gb://meeting?guideId=1.5" to "Value of \"guideId\" query param must be an int!",
        ).forEach { (uri, message) ->
            val e = assertThrows(UriLauncher.ValidationException::class.java) { CreateMeetingUriLauncher(uri).getIntent(app) }
            assertEquals(message, e.message)
        }
    }

    @Test
    fun invitationsAreReadInOrderAndStoredToMatchTheList() {
        // The second invitation carries only the guest id, so parsing has to cope with missing
        // guest fields.
        val json = JsonParser.parseString("""[{"id":7,"meeting_id":9001,"status":"accepted","guest":{"id":602,"legacy_id":62,
            "first_name":"Olivia","last_name":"Other","avatar":"a.png","company":"Acme","position":"Buyer"}},
            {"id":${SampleGuide.INVITATION_ID},"meeting_id":9001,"status":"declined","guest":{"id":501}}]""").asJsonArray
        val unused = object : JsonDeserializationContext {
            override fun <T> deserialize(json: JsonElement?, typeOfT: Type?): T = TODO()
        }
        val invitations = MeetingInvitationUtil.deserializeInvitationList(json, unused)
        assertEquals(listOf(7L, SampleGuide.INVITATION_ID), invitations.map { it.id })
        val olivia = invitations[0].toUser()
        assertEquals(listOf<Any?>(602, 62, "Olivia", "Other", "a.png", "Acme", "Buyer"), listOf(olivia.id, olivia.legacyUserId,
            olivia.firstName, olivia.lastName, olivia.avatar, olivia.appProfile.company, olivia.appProfile.position))

        val dao = GuidebookDatabase(app).newAppSession().meetingInvitationDao
        // Invitation 8 belongs to meeting 9001 but is missing from the new list, so it must be
        // removed. Invitation 9 belongs to meeting 9002 and is kept. The two parsed invitations
        // are stored with their statuses, and the map comparison requires exactly these three
        // rows.
        dao.insert(MeetingInvitation().apply { id = 8; meetingId = 9001; guestId = 604; status = "pending" })
        dao.insert(MeetingInvitation().apply { id = 9; meetingId = 9002; guestId = 604; status = "pending" })
        MeetingInvitationUtil.saveMeetingInvitationsAndClear(app, 9001, invitations)
        val stored = GuidebookDatabase(app).newAppSession().meetingInvitationDao.loadAll().associate { it.id to it.status }
        assertEquals(mapOf(7L to "accepted", SampleGuide.INVITATION_ID to "declined", 9L to "pending"), stored)
    }

    @Test
    fun saveToastFollowsWhatChanged() {
        val dao = GuidebookDatabase(app).newAppSession().adHocScheduleItemDao
        val meeting = dao.load(SampleGuide.MEETING_ITEM_ID) // guests: 501
        val own = dao.load(SampleGuide.OWN_ITEM_ID) // no guests
        // The toast shadow is reset first, so a call that shows no toast gives null rather than
        // the previous toast.
        fun toast(old: AdHocScheduleItem, new: AdHocScheduleItem, vararg guests: Long): String? {
            ShadowToast.reset()
            AdHocScheduleItemToastUtil.postToast(app, old, new, guests)
            return ShadowToast.getTextOfLatestToast()
        }
        // Going from a blank AdHocScheduleItem to the own item counts as a meeting newly saved to
        // the schedule.
        assertEquals("Meeting saved to your schedule", toast(AdHocScheduleItem(), own))
        // For the same item the toast depends on the guest ids passed against its guest 501.
        // Passing 501 twice counts as unchanged and shows nothing, 501 with 602 shows the updated
        // text, and no ids show the removed text.
        assertNull(toast(meeting, meeting, 501, 501))
        assertEquals("Invitations updated", toast(meeting, meeting, 501, 602))
        assertEquals("Invitations removed", toast(meeting, meeting))
        assertEquals("Meeting updated", toast(own, AdHocScheduleItem().apply { id = own.id; title = "Renamed" }))
        // With no active network the no-internet text is shown, even for a change that would
        // otherwise show the removed text.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        assertEquals(app.getString(R.string.ADHOC_SESSION_TOAST_NO_INTERNET), toast(meeting, meeting))
    }
}
