/*
 * Declares the visibility repository's dependencies, the API, a dispatcher and the guide manager,
 * without storing any.
 */
package com.sydato.attendees.repo

import com.sydato.attendees.PublicVisibilityApi
import com.sydato.persistence.managers.CurrentGuideManager
import kotlinx.coroutines.CoroutineDispatcher

class PublicVisibilityRepo(
    publicVisibilityApi: PublicVisibilityApi,
    ioDispatcher: CoroutineDispatcher,
    currentGuideManager: CurrentGuideManager
)
