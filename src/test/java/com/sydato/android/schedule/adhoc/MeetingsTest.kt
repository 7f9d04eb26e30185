package com.sydato.android.schedule.adhoc

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.R
import com.sydato.android.SampleApp
import com.sydato.android.app.activity.guide.details.ViewAllGuestActivity
import com.sydato.android.model.Location
import com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity
import com.sydato.android.schedule.adhoc.activity.AdHocLocationSelectActivity
import com.sydato.android.schedule.adhoc.activity.CreateAdHocEventActivity
import com.sydato.android.schedule.adhoc.view.AdHocSearchView
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.MeetingInvitationDao
import com.sydato.sample.SampleGuide
import org.joda.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MeetingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val guideId = SampleGuide.GUIDE_ID

    @Before
    fun start() {
        SampleApp.start(app)
    }

    private fun settle(until: () -> Boolean = { false }) {
        repeat(80) { shadowOf(Looper.getMainLooper()).idle(); if (until()) return; Thread.sleep(50) }
    }

    private fun RecyclerView.texts(): List<String> {
        measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 2000)
        return (0 until childCount).map { getChildAt(it) }
            .map { (it as? TextView ?: it.findViewById<TextView>(R.id.guestName)).text.toString() }
    }

    @Test
    fun createMeetingStoresItAndItsInvitationsFromTheBackend() {
        val a = Robolectric.buildActivity(CreateAdHocEventActivity::class.java,
            CreateAdHocEventActivity.makeIntent(app, guideId, -1L)).setup().get()
        a.findViewById<View>(R.id.whereView).performClick()
        val where = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(AdHocLocationSelectActivity::class.java.name, where.component!!.className)
        shadowOf(a).receiveResult(where, RESULT_OK, Intent().putExtra(AdHocLocationSelectActivity.LOCATION_KEY, Location("Hall A", "")))
        a.findViewById<View>(R.id.addGuests).performClick()
        val who = shadowOf(a).nextStartedActivityForResult.intent
        shadowOf(a).receiveResult(who, RESULT_OK, Intent().putExtra(AdHocGuestSelectActivity.GUESTS_KEY, longArrayOf(605)))
        val guests = a.findViewById<RecyclerView>(R.id.guestList)
        settle { guests.texts().isNotEmpty() }
        assertEquals(listOf("Gina Guest"), guests.texts())
        assertEquals("Hall A", a.findViewById<TextView>(R.id.whereTitle).text.toString())

        a.findViewById<EditText>(R.id.titleInput).setText("Coffee")
        val link = a.findViewById<EditText>(R.id.conferenceLink)
        link.setText("not a link")
        a.findViewById<View>(R.id.saveButton).performClick()
        assertFalse(a.isFinishing)
        assertEquals(a.getString(R.string.ADHOC_INVALID_LINK), link.error)
        link.setText("https://meet.google.com/abc-defg-hij")
        a.findViewById<View>(R.id.saveButton).performClick()
        settle { a.isFinishing }

        assertEquals("Invitations sent", ShadowToast.getTextOfLatestToast())
        val session = GuidebookDatabase(app).newAppSession()
        val item = session.adHocScheduleItemDao.loadAll().single { it.title == "Coffee" }
        assertEquals(listOf(605L), item.guestList.map { it.guestId })
        assertEquals("Hall A" to "https://meet.google.com/abc-defg-hij", item.locationName to item.externalLink)
        // default start: the guide's first event day (2030-05-14) at the current hour rounded up
        val now = LocalDateTime()
        val start = LocalDateTime(2030, 5, 14, 0, 0).plusHours(now.hourOfDay + if (now.minuteOfHour > 0) 1 else 0)
        assertEquals(start to start.plusHours(1), LocalDateTime(item.startTime) to LocalDateTime(item.endTime))
        val invitation = session.meetingInvitationDao.queryBuilder()
            .where(MeetingInvitationDao.Properties.MeetingId.eq(item.serverId)).list().single()
        assertEquals(Triple(605L, "Gina", "pending"), Triple(invitation.guestId, invitation.guestFirstName, invitation.status))
    }

    @Test
    fun locationPickerListsGuideLocationsSearchesAndReturnsThePick() {
        val a = Robolectric.buildActivity(AdHocLocationSelectActivity::class.java,
            AdHocLocationSelectActivity.makeIntent(app, guideId.toLong())).setup().get()
        val list = a.findViewById<RecyclerView>(R.id.locationList)
        assertEquals(listOf("Hall A", "Hall B", "Main Stage", "Online Lounge"), list.texts())
        val search = a.findViewById<AdHocSearchView>(R.id.searchView).getChildAt(0) as EditText
        search.setText("zzz")
        assertEquals(emptyList<String>(), list.texts())
        assertEquals("No results for \"zzz\"", a.findViewById<TextView>(R.id.searchEmptyState).text.toString())
        search.setText("n")
        assertEquals(listOf("Online Lounge", "Main Stage"), list.texts())
        list.getChildAt(0).performClick()
        settle { a.isFinishing }
        assertEquals(RESULT_OK, shadowOf(a).resultCode)
        assertEquals(Location("Online Lounge", ""),
            shadowOf(a).resultIntent.getSerializableExtra(AdHocLocationSelectActivity.LOCATION_KEY))
    }

    @Test
    fun guestPickerHidesSelfAndBlocklistAndStopsAtFifteenGuests() {
        val chosen = LongArray(14) { 1000L + it }
        val a = Robolectric.buildActivity(AdHocGuestSelectActivity::class.java,
            AdHocGuestSelectActivity.makeIntent(app, guideId, chosen)).setup().get()
        val list = a.findViewById<RecyclerView>(R.id.attendeeList)
        val expected = listOf("Gina Guest", "Olivia Other")
        settle { list.texts() == expected }
        assertEquals(expected, list.texts())
        list.getChildAt(0).performClick()
        list.getChildAt(1).performClick()
        assertEquals("You can invite up to 15 guests.", ShadowToast.getTextOfLatestToast())
        assertFalse(list.getChildAt(1).isSelected)
        shadowOf(a).clickMenuItem(R.id.done)
        assertEquals((chosen + 605L).toSet(), shadowOf(a).resultIntent.getLongArrayExtra(AdHocGuestSelectActivity.GUESTS_KEY)!!.toSet())
    }

    @Test
    fun allGuestsScreenListsTheMeetingsGuests() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ViewAllGuestActivity.startActivity(host, guideId.toLong(), SampleGuide.MEETING_ITEM_ID)
        val a = Robolectric.buildActivity(ViewAllGuestActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = a.findViewById<RecyclerView>(R.id.guestList)
        settle { list.texts().isNotEmpty() }
        assertEquals(listOf("Sam Sample"), list.texts())
        assertEquals("Guests", a.findViewById<Toolbar>(R.id.toolbar).title)
    }
}
