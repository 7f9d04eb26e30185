/*
 * State for a meeting invite footer: an owner flag, owner details, an optional status, and
 * callbacks for edit, delete, accept and decline.
 */
package com.sydato.android.schedule.details.vm


data class MeetingInviteFooterUIState(
    val isOwner: Boolean,
    val meetingInviteOwner: MeetingInviteOwnerUI,
    val meetingStatus: String?,
    val onEditClicked: () -> Unit,
    val onDeleteClicked: () -> Unit,
    val onAcceptInviteClicked: () -> Unit,
    val onDeclineInviteClicked: () -> Unit,
)
