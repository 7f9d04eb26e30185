package com.sydato.android.schedule.details.vm

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Equality includes the callback lambdas, so new lambda instances make otherwise identical states
 * unequal.
 */
@StabilityInferred(parameters = 1)
data class MeetingInviteFooterUIState(
    val isOwner: Boolean,
    val meetingInviteOwner: MeetingInviteOwnerUI,
    val meetingStatus: String?,
    val onEditClicked: () -> Unit,
    val onDeleteClicked: () -> Unit,
    val onAcceptInviteClicked: () -> Unit,
    val onDeclineInviteClicked: () -> Unit,
)
