package com.sydato.android.schedule.details.vm

import androidx.compose.runtime.internal.StabilityInferred
import com.sydato.android.model.Ratings

@StabilityInferred(parameters = 0)
data class RatingUI(
    val currentUserRating: Int?,
    val totalRating: Ratings?
)
