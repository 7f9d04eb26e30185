package com.sydato.android.schedule.details.vm

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class MeetingInviteOwnerUI(val fullName: String, val firstName: String, val avatarUrl: String?)
