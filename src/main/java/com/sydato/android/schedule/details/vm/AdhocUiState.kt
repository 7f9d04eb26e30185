package com.sydato.android.schedule.details.vm

import androidx.compose.runtime.internal.StabilityInferred
import com.sydato.persistence.AdHocScheduleItem

@StabilityInferred(parameters = 0)
data class AdhocUiState(
    val externalLink: String,
    val builderId: Int?,
    val productIdentifier: String,
    val adhocScheduleItem: AdHocScheduleItem,
    val meetingInviteFooterUIState: MeetingInviteFooterUIState? = null,
)
