/*
 * Pairs the current user's rating, if any, with the optional overall Ratings.
 */
package com.sydato.android.schedule.details.vm

import com.sydato.android.model.Ratings

data class RatingUI(
    val currentUserRating: Int?,
    val totalRating: Ratings?
)
