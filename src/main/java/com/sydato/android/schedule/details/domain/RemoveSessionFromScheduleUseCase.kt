package com.sydato.android.schedule.details.domain

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** Removes a session from the user's schedule. Only its construction is wired here. */
class RemoveSessionFromScheduleUseCase @Inject constructor(context: Context, ioDispatcher: CoroutineDispatcher)
