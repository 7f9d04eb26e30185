package com.sydato.android.schedule.details.domain

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** Sets a session reminder and adds the session to the schedule. Only its construction is wired here. */
class SetAlarmReminderAndRegisterUseCase @Inject constructor(context: Context, ioDispatcher: CoroutineDispatcher, syncDownScheduleUseCase: SyncDownScheduleUseCase)
