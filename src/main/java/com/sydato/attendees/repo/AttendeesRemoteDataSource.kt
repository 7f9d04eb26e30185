package com.sydato.attendees.repo

import com.sydato.attendees.AttendeesApi
import com.sydato.persistence.managers.CurrentGuideManager
import javax.inject.Inject

/** Attendees of the current guide from the backend. */
class AttendeesRemoteDataSource @Inject constructor(
    private val currentGuideManager: CurrentGuideManager,
    private val attendeesApi: AttendeesApi,
)
