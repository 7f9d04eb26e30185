/*
 * Shows a point's ratings as a vertical stack: a small five-star bar, a line with the average and
 * count, and a line with the user's own rating. update() fills all three from data that may be
 * missing.
 */
package com.sydato.android.app.activity.guide.details

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import com.sydato.android.R
import com.sydato.android.model.Ratings

class OverallRatingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val stars = RatingBar(context, null, android.R.attr.ratingBarStyleSmall).apply {
        numStars = 5
        // Steps of 0.1 let an average such as 3.7 show as a partly filled star.
        stepSize = 0.1f
    }
    private val totals = TextView(context)
    private val own = TextView(context)

    init {
        orientation = VERTICAL
        val padding = resources.getDimensionPixelSize(R.dimen.base_h_padding)
        setPadding(padding, padding / 2, padding, padding / 2)
        addView(stars, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(totals)
        addView(own)
    }

    fun update(currentUserRating: Int?, totalRating: Ratings?) {
        stars.rating = totalRating?.average?.toFloat() ?: 0f
        // Null ratings or a count of 0 show the no-ratings text instead of the average and count.
        totals.text = if (totalRating == null || totalRating.count == 0) {
            context.getString(R.string.poi_rating_none)
        } else {
            context.getString(R.string.poi_rating_total, totalRating.average, totalRating.count)
        }
        // The own-rating line shows only for a rating above 0.
        own.visibility = if (currentUserRating != null && currentUserRating > 0) VISIBLE else GONE
        own.text = currentUserRating?.let { context.getString(R.string.poi_rating_yours, it) }
    }
}
