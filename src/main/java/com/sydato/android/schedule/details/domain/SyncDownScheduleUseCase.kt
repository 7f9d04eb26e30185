package com.sydato.android.schedule.details.domain

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** Syncs the user's schedule down. Only its construction is wired here. */
class SyncDownScheduleUseCase @Inject constructor(context: Context, ioDispatcher: CoroutineDispatcher)
