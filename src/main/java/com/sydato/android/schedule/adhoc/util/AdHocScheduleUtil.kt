/*
 * Pulls the current guide's meetings from the backend into the local database. syncDown returns
 * early when there is no current guide; otherwise it runs sync on the IO dispatcher. sync makes
 * one API call and does all its work inside the onSuccess handler. For each meeting it finds the
 * local row by server id, or makes a new one, overwrites its fields, replaces its guest rows and
 * saves its invitations. Afterwards it marks as deleted any local row of the guide that has a
 * server id the reply did not include. The two JsonObject helpers treat a JSON null the same as a
 * missing key.
 */
package com.sydato.android.schedule.adhoc.util

import android.content.Context
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sydato.android.di.ApiModule
import com.sydato.android.parsing.MeetingInvitationDeserializer
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.AdHocScheduleItemDao
import com.sydato.persistence.AdHocScheduleItemGuest
import com.sydato.persistence.AdHocScheduleItemGuestDao
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.MeetingInvitation
import com.sydato.persistence.util.GlobalsUtil
import com.sydato.rest.rest.apiCall
import com.sydato.rest.rest.onSuccess
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AdHocScheduleUtil {

    /**
     * Brings the current guide's meetings (owned or invited to) from the backend into the app
     * database: each is matched by server id and inserted or updated with its guests and
     * invitations; synced items the backend no longer has are marked deleted.
     */
    suspend fun syncDown(context: Context) {
        // With no current guide, no request is made.
        val guideId = GlobalsUtil.GUIDE?.guideId ?: return
        withContext(Dispatchers.IO) { sync(context, guideId) }
    }

    private suspend fun sync(context: Context, guideId: Int) {
        apiCall { ApiModule.providesMeetingInvitationApi(context).getMeetings(guideId.toLong()) }
            .onSuccess { meetings ->
                val appSession = GuidebookDatabase(context).newAppSession()
                val dao = appSession.adHocScheduleItemDao
                // Collects each server id seen in the reply, for the deletion sweep after the
                // loop.
                val serverIds = HashSet<Int>()
                meetings.forEach { element ->
                    val meeting = element.asJsonObject
                    val serverId = meeting.get("id").asInt
                    serverIds.add(serverId)
                    // At most one local row is taken per server id.
                    val item = dao.queryBuilder().where(AdHocScheduleItemDao.Properties.ServerId.eq(serverId)).limit(1).unique()
                        ?: AdHocScheduleItem().apply { clientId = meeting.string("client_id") ?: UUID.randomUUID().toString() }
                    item.serverId = serverId
                    item.guideId = guideId
                    item.title = meeting.string("title")
                    item.description = meeting.string("description")
                    // A missing or null all_day is stored as false rather than null.
                    item.allDay = meeting.value("all_day")?.asBoolean ?: false
                    // Times arrive as epoch milliseconds. A missing value clears the local time to
                    // null.
                    item.startTime = meeting.value("start_time")?.let { Date(it.asLong) }
                    item.endTime = meeting.value("end_time")?.let { Date(it.asLong) }
                    item.locationName = meeting.string("location_name")
                    item.locationAddress = meeting.string("location_address")
                    item.externalLink = meeting.string("external_link")
                    item.ownerId = meeting.value("owner_id")?.asInt
                    // Owner names are overwritten only when an owner object is present. Otherwise
                    // the stored names stay.
                    meeting.value("owner")?.asJsonObject?.let { owner ->
                        item.ownerFirstName = owner.string("first_name")
                        item.ownerLastName = owner.string("last_name")
                        item.ownerAvatarUrl = owner.string("avatar")
                    }
                    // Clears the flag, so a meeting that an earlier sweep marked deleted becomes
                    // visible again if the backend returns it.
                    item.deleted = false
                    dao.insertOrReplace(item)

                    val guestDao = appSession.adHocScheduleItemGuestDao
                    // Guest rows are replaced completely: all rows for this item are deleted, then
                    // one row is inserted per id in "guests". A missing list leaves the meeting
                    // with no guests.
                    guestDao.queryBuilder().where(AdHocScheduleItemGuestDao.Properties.ScheduleItemId.eq(item.id))
                        .buildDelete().executeDeleteWithoutDetachingEntities()
                    meeting.value("guests")?.asJsonArray?.forEach { guestId ->
                        guestDao.insert(AdHocScheduleItemGuest(null, item.id, guestId.asLong))
                    }

                    // Null when the meeting has no invitations array. That null is passed on to
                    // saveMeetingInvitationsAndClear as is.
                    val invitations = meeting.value("invitations")?.asJsonArray?.map {
                        MeetingInvitationDeserializer().deserialize(it, MeetingInvitation::class.java, null)
                    }
                    MeetingInvitationUtil.saveMeetingInvitationsAndClear(context, serverId, invitations)
                }
                // The sweep covers only this guide's rows that have a server id, so meetings never
                // sent are kept. For example, with local server ids 5, 7 and 9 and a reply holding
                // 5 and 9, only 7 is marked deleted.
                dao.queryBuilder().where(
                    AdHocScheduleItemDao.Properties.GuideId.eq(guideId),
                    AdHocScheduleItemDao.Properties.ServerId.isNotNull
                ).list().filter { it.serverId !in serverIds }.forEach {
                    it.deleted = true
                    dao.update(it)
                }
            }
    }

    /**
     * Returns null both when the key is absent and when its value is JSON null.
     */
    private fun JsonObject.value(key: String): JsonElement? = get(key)?.takeUnless { it.isJsonNull }

    /**
     * Builds on value(), so a missing or null entry gives null instead of throwing.
     */
    private fun JsonObject.string(key: String): String? = value(key)?.asString
}
