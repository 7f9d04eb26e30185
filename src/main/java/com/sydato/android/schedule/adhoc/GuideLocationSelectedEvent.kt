package com.sydato.android.schedule.adhoc

import com.sydato.android.model.Location

/** Posted on the EventBus when a location is picked in the location select list. */
class GuideLocationSelectedEvent(val location: Location)
