package com.sydato.android.app.activity.guide.details.session.domain

import com.sydato.android.app.activity.guide.details.poi.domain.LocationDetails
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.MeetingInvitation
import org.joda.time.LocalDateTime

/** What looking up an ad hoc session or meeting in the app database gives. */
sealed class AdhocSessionDetailsResult {
    data class Success(val adhocSessionDetails: AdhocSessionDetails) : AdhocSessionDetailsResult()

    /** The item was deleted (or never existed here). */
    data object Deleted : AdhocSessionDetailsResult()

    /** A meeting the user was invited to that has not been synced down into the app database yet. */
    data object NotSynced : AdhocSessionDetailsResult()
}

data class AdhocSessionDetails(
    val title: String?,
    val locationDetails: LocationDetails?,
    val description: String?,
    val isAllDay: Boolean,
    val startLocalDateTime: LocalDateTime,
    val endLocalDateTime: LocalDateTime,
    val externalLink: String,
    val builderId: Int?,
    val session: AdHocScheduleItem,
    val isOwner: Boolean,
    val ownerDetails: OwnerDetails,
    // The signed-in guest's invitation; null for the owner or an ad hoc session without guests.
    val invitation: MeetingInvitation?,
)

data class OwnerDetails(val fullName: String, val firstName: String, val avatarUrl: String?)
