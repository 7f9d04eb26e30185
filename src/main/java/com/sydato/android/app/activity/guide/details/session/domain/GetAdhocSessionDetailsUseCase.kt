/*
 * Turns an ad hoc session or meeting id into a result on the IO dispatcher. invoke finds the item,
 * drops it when it belongs to another guide, and chooses NotSynced, Deleted or Success. toDetails
 * then works out ownership, whose name and avatar to show, the guest's invitation and the
 * location.
 */
package com.sydato.android.app.activity.guide.details.session.domain

import android.content.Context
import com.sydato.android.app.activity.guide.details.poi.domain.LocationDetails
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.AdHocScheduleItemDao
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.MeetingInvitationDao
import com.sydato.persistence.domain.CurrentUserManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.joda.time.LocalDateTime

/**
 * Looks up an ad hoc session or meeting in the app database. A meeting is looked up by its server
 * id (the id an invitation carries), an ad hoc session by its local id.
 */
class GetAdhocSessionDetailsUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val currentUserManager: CurrentUserManager,
) {
    suspend operator fun invoke(sessionId: Long, guideId: Long, isMeeting: Boolean): AdhocSessionDetailsResult =
        withContext(ioDispatcher) {
            // A new session is opened per call and shared by the item lookup and the invitation
            // query in toDetails.
            val appSession = GuidebookDatabase(context).newAppSession()
            val dao = appSession.adHocScheduleItemDao
            // An item whose guideId is null or differs from the requested guide becomes null. For
            // a meeting that reads as NotSynced, and otherwise as Deleted.
            val item: AdHocScheduleItem? = if (isMeeting) {
                dao.queryBuilder().where(AdHocScheduleItemDao.Properties.ServerId.eq(sessionId)).limit(1).unique()
            } else {
                dao.load(sessionId)
            }?.takeIf { it.guideId?.toLong() == guideId }

            when {
                // An invitation can arrive before its meeting has been synced down.
                item == null && isMeeting -> AdhocSessionDetailsResult.NotSynced
                // Only deleted == true counts, so a null flag is treated as not deleted.
                item == null || item.deleted == true -> AdhocSessionDetailsResult.Deleted
                else -> AdhocSessionDetailsResult.Success(toDetails(item, appSession.meetingInvitationDao))
            }
        }

    private fun toDetails(item: AdHocScheduleItem, invitationDao: MeetingInvitationDao): AdhocSessionDetails {
        val user = currentUserManager.currentUser
        // An item not yet synced has no owner id: it was made on this device by the signed-in user.
        val isOwner = item.ownerId == null || item.ownerId == user?.id
        // An owner with no signed-in user falls back to the names and avatar stored on the item.
        val ownerDetails = if (isOwner && user != null) {
            OwnerDetails(fullName(user.firstName, user.lastName), user.firstName ?: "", user.avatar)
        } else {
            OwnerDetails(fullName(item.ownerFirstName, item.ownerLastName), item.ownerFirstName ?: "", item.ownerAvatarUrl)
        }
        // The invitation is looked up only for a signed-in guest of an item that has a server id,
        // and owners get null.
        val invitation = if (isOwner || user == null || item.serverId == null) null else {
            invitationDao.queryBuilder()
                .where(
                    MeetingInvitationDao.Properties.MeetingId.eq(item.serverId),
                    MeetingInvitationDao.Properties.GuestId.eq(user.id.toLong())
                )
                .limit(1)
                .unique()
        }
        // A null or empty location name drops the location, even when an address is set.
        val location = if (item.locationName.isNullOrEmpty()) null else LocationDetails(item.locationName, item.locationAddress)
        // A missing end time reuses the start time, giving a zero-length span, and a missing
        // external link becomes "".
        return AdhocSessionDetails(
            title = item.title,
            locationDetails = location,
            description = item.description,
            isAllDay = item.allDay == true,
            startLocalDateTime = LocalDateTime.fromDateFields(item.startTime),
            endLocalDateTime = LocalDateTime.fromDateFields(item.endTime ?: item.startTime),
            externalLink = item.externalLink ?: "",
            builderId = item.serverId,
            session = item,
            isOwner = isOwner,
            ownerDetails = ownerDetails,
            invitation = invitation,
        )
    }

    /**
     * Null parts are skipped: ("A", "B") gives "A B", ("A", null) gives "A", and two nulls give
     * "".
     */
    private fun fullName(firstName: String?, lastName: String?): String =
        listOfNotNull(firstName, lastName).joinToString(" ")
}
