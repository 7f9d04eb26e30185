/*
 * Holds what the screen needs for an ad hoc schedule item; the meeting-invite footer defaults to
 * null.
 */
package com.sydato.android.schedule.details.vm

import com.sydato.persistence.AdHocScheduleItem

data class AdhocUiState(
    val externalLink: String,
    val builderId: Int?,
    val productIdentifier: String,
    val adhocScheduleItem: AdHocScheduleItem,
    val meetingInviteFooterUIState: MeetingInviteFooterUIState? = null,
)
