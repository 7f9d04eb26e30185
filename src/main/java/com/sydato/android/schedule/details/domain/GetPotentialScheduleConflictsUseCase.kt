package com.sydato.android.schedule.details.domain

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** Finds schedule items overlapping a session. Only its construction is wired here. */
class GetPotentialScheduleConflictsUseCase @Inject constructor(context: Context, ioDispatcher: CoroutineDispatcher)
