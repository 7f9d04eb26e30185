/*
 * Shows a location's name and address, one per line, with the base horizontal padding at the sides
 * and half of it above and below.
 */
package com.sydato.android.app.activity.guide.details

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.sydato.android.R
import com.sydato.android.app.activity.guide.details.poi.domain.LocationDetails

class DetailsLocationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        val padding = resources.getDimensionPixelSize(R.dimen.base_h_padding)
        setPadding(padding, padding / 2, padding, padding / 2)
    }

    fun update(locationDetails: LocationDetails) {
        // Null parts are dropped: name "Hall A" with no address shows just "Hall A", and both null
        // give empty text.
        text = listOfNotNull(locationDetails.locationName, locationDetails.locationAddress).joinToString("\n")
    }
}
