package com.sydato.android.app.activity.guide.details.poi.domain

/** Where a details screen's item is. */
data class LocationDetails(val locationName: String?, val locationAddress: String?)
