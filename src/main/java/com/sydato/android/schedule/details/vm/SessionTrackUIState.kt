package com.sydato.android.schedule.details.vm

/** One track of a session as the track views show it. */
data class SessionTrackUIState(
    val colorHexValue: String?,
    val name: String?,
    val id: Long,
    val onTrackClick: () -> Unit,
)
