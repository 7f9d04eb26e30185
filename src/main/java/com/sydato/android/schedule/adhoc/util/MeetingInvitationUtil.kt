/*
 * Turns a JSON array of meeting invitations into entities, extracts guest ids from them, and syncs
 * the stored invitations of one meeting to a given list. The sync loads that meeting's rows and
 * updates those whose id appears in the list. It then inserts the new ones and deletes stored rows
 * the list no longer contains.
 */
package com.sydato.android.schedule.adhoc.util

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.sydato.android.parsing.MeetingInvitationDeserializer
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.MeetingInvitation
import com.sydato.persistence.MeetingInvitationDao

class MeetingInvitationUtil {
    companion object {
        fun deserializeInvitationList(meetingInvitationsArray: JsonArray?, jsonDeserializationContext: JsonDeserializationContext): List<MeetingInvitation> {
            meetingInvitationsArray ?: return listOf<MeetingInvitation>()

            val meetingInvitations = mutableListOf<MeetingInvitation>()

            meetingInvitationsArray.forEach { jsonElement ->
                val invitationDeserializer = MeetingInvitationDeserializer()
                // Each element is read by a new MeetingInvitationDeserializer using the caller's
                // context, and results keep the array order.
                val meetingInvitation = invitationDeserializer.deserialize(jsonElement, MeetingInvitation::class.java, jsonDeserializationContext)
                meetingInvitations.add(meetingInvitation)
            }

            return meetingInvitations
        }

        fun guestIdsFromMeetingInvitations(invitations: List<MeetingInvitation>) : LongArray {
            return invitations.map { it.guestId.toInt().toLong() }.toLongArray()
        }

        /**
         * The meeting id is taken from the first invitation. Null or empty input leaves the
         * database untouched.
         */
        fun saveMeetingInvitationsAndClear(context: Context, invitations: List<MeetingInvitation>?) {
            if (invitations.isNullOrEmpty()) {
                return
            }
            saveMeetingInvitationsAndClear(context, invitations.first().meetingId, invitations)
        }

        /**
         * A null meetingId returns without any change. A null invitations list deletes every
         * stored row for the meeting.
         */
        fun saveMeetingInvitationsAndClear(context: Context, meetingId: Int?, invitations: List<MeetingInvitation>?) {
            meetingId ?: return

            val session = GuidebookDatabase(context).newAppSession()

            val meetingInvitationDao: MeetingInvitationDao = session.meetingInvitationDao

            val qb = meetingInvitationDao.queryBuilder()
            qb.where(MeetingInvitationDao.Properties.MeetingId.eq(meetingId))
            val meetingInvitations = qb.build().list()

            // Rows still in this map after the loop are the stored ones missing from the new list.
            // For example, stored ids 1,2,3 and new ids 2,4 update 2, insert 4 and delete 1 and 3.
            val meetingInvitationByServerId = LinkedHashMap<Long, MeetingInvitation>()

            meetingInvitations.forEach { meetingInvitation ->
                meetingInvitationByServerId.put(meetingInvitation.id, meetingInvitation)
            }

            invitations?.forEach { meetingInvitation ->
                if (meetingInvitationByServerId.containsKey(meetingInvitation.id)) {
                    meetingInvitationByServerId.remove(meetingInvitation.id)
                    meetingInvitationDao.update(meetingInvitation)
                } else {
                    meetingInvitationDao.insert(meetingInvitation)
                }
            }

            meetingInvitationByServerId.keys.forEach { serverId ->
                val meetingInvitation = meetingInvitationByServerId.get(serverId)
                meetingInvitationDao.delete(meetingInvitation)
            }
        }
    }
}
