package com.sydato.attendees.repo

import android.content.Context
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Attendee data kept on the device. */
class AttendeesLocalDataSource @Inject constructor(
    private val currentGuideManager: CurrentGuideManager,
    private val context: Context,
    private val currentUserManager: CurrentUserManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
