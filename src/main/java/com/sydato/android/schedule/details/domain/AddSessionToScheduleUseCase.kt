package com.sydato.android.schedule.details.domain

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import com.sydato.android.schedule.domain.RefreshScheduleConnectionsUseCase
import javax.inject.Inject

/** Adds a session to the user's schedule. Only its construction is wired here. */
class AddSessionToScheduleUseCase @Inject constructor(context: Context, ioDispatcher: CoroutineDispatcher, syncDownScheduleUseCase: SyncDownScheduleUseCase, refreshScheduleConnectionsUseCase: RefreshScheduleConnectionsUseCase)
