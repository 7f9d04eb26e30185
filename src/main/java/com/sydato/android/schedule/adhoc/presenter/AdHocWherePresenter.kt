/*
 * Holds the location chosen for the where section and mirrors it on the view. An initial location
 * applies only while none is set, while a location from saved state always applies.
 */
package com.sydato.android.schedule.adhoc.presenter

import com.sydato.android.model.Location

class AdHocWherePresenter(private val view: View) {

    interface View {
        fun setLocation(title: String, subTitle: String)
        fun setNoLocation()
    }

    var location : Location? = null
        private set

    private var setFromSavedState = false

    /**
     * A null location shows the no-location state but leaves any earlier location in the field.
     */
    private fun setLocation(newLocation: Location?) {
        if (newLocation != null) {
            location = newLocation
            view.setLocation(newLocation.title, newLocation.subTitle)
        } else {
            view.setNoLocation()
        }
    }

    /**
     * Once a location is set, later initial values are ignored; a null one leaves the field null,
     * so later calls can still apply.
     */
    fun setLocationFromInitiate(newLocation: Location?) {
        // Only applies when no location has been set yet
        if (location == null) {
            setLocation(newLocation)
        }
    }

    fun setLocationFromSavedState(newLocation: Location?) {
        setLocation(newLocation)
    }
}
