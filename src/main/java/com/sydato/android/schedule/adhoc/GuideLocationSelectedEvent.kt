/*
 * Carries the selected guide Location as a single event object.
 */
package com.sydato.android.schedule.adhoc

import com.sydato.android.model.Location

class GuideLocationSelectedEvent(val location: Location)
