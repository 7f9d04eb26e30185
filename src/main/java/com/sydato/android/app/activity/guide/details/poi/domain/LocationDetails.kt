/*
 * A location's name and address, either of which may be null.
 */
package com.sydato.android.app.activity.guide.details.poi.domain

data class LocationDetails(val locationName: String?, val locationAddress: String?)
