package com.sydato.android.schedule.adhoc

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sydato.android.SampleApp
import com.sydato.android.auth.view.AuthActivity
import com.sydato.android.schedule.adhoc.activity.CreateAdHocEventActivity
import com.sydato.android.schedule.adhoc.util.AdHocScheduleItemToastUtil
import com.sydato.android.schedule.adhoc.util.CreateMeetingUriLauncher
import com.sydato.android.schedule.adhoc.util.MeetingInvitationUtil
import com.sydato.android.schedule.adhoc.util.toUser
import com.sydato.module_common.GuideParams
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.MeetingInvitation
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.sample.SampleGuide
import com.sydato.util.router.UriLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Type

@RunWith(RobolectricTestRunner::class)
class MeetingDataTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        SampleApp.start(app)
    }

    @Test
    fun meetingLinkOpensCreateScreenOrSignInAndRefusesBadLinks() {
        val link = "gb://meeting?user=605&guideId=4242"
        val create = CreateMeetingUriLauncher(link).getIntent(app)
        assertEquals(CreateAdHocEventActivity::class.java.name, create.component!!.className)
        assertEquals(4242L to 605L, create.getLongExtra(GuideParams.KEY_GUIDE_ID, -1) to create.getLongExtra("USER_ID", -1))
        CurrentUserManager().logout()
        val auth = CreateMeetingUriLauncher(link).getIntent(app)
        assertEquals(AuthActivity::class.java.name, auth.component!!.className)
        @Suppress("DEPRECATION")
        assertTrue(create.filterEquals(auth.getParcelableExtra<Intent>(AuthActivity.NEXT_INTENT)))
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
        val json = JsonParser.parseString("""[{"id":7,"meeting_id":9001,"status":"accepted","guest":{"id":602,"legacy_id":62,
            "first_name":"Olivia","last_name":"Other","avatar":"a.png","company":"Acme","position":"Buyer"}},
            {"id":${SampleGuide.INVITATION_ID},"meeting_id":9001,"status":"declined","guest":{"id":501}}]""").asJsonArray
        val unused = object : JsonDeserializationContext {
            override fun <T> deserialize(json: JsonElement?, typeOfT: Type?): T = throw UnsupportedOperationException()
        }
        val invitations = MeetingInvitationUtil.deserializeInvitationList(json, unused)
        assertEquals(listOf(7L, SampleGuide.INVITATION_ID), invitations.map { it.id })
        val olivia = invitations[0].toUser()
        assertEquals(listOf<Any?>(602, 62, "Olivia", "Other", "a.png", "Acme", "Buyer"), listOf(olivia.id, olivia.legacyUserId,
            olivia.firstName, olivia.lastName, olivia.avatar, olivia.appProfile.company, olivia.appProfile.position))

        val dao = GuidebookDatabase(app).newAppSession().meetingInvitationDao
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
        fun toast(old: AdHocScheduleItem, new: AdHocScheduleItem, vararg guests: Long): String? {
            ShadowToast.reset()
            AdHocScheduleItemToastUtil.postToast(app, old, new, guests)
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("Meeting saved to your schedule", toast(AdHocScheduleItem(), own))
        assertNull(toast(meeting, meeting, 501, 501))
        assertEquals("Invitations updated", toast(meeting, meeting, 501, 602))
        assertEquals("Invitations removed", toast(meeting, meeting))
        assertEquals("Meeting updated", toast(own, AdHocScheduleItem().apply { id = own.id; title = "Renamed" }))
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        assertEquals("No internet connection. Your changes will be sent when you are back online.", toast(meeting, meeting))
    }
}
