/*
 * Declares the schedule's use case classes. Most take an I/O coroutine dispatcher and a Context,
 * while the tab lookup takes the current guide manager and the connection refresh takes the
 * schedule repository.
 */
package com.sydato.android.schedule.domain

import android.content.Context
import com.sydato.android.repo.ScheduleRepo
import com.sydato.persistence.managers.CurrentGuideManager
import kotlinx.coroutines.CoroutineDispatcher

class DownloadSessionsToGoogleCalendarUseCase(ioDispatcher: CoroutineDispatcher, context: Context)

class GetAllScheduleTracksUseCase(ioDispatcher: CoroutineDispatcher, context: Context)

class GetScheduleTabsUseCase(currentGuideManager: CurrentGuideManager, context: Context)

class GetScheduleUseCase(ioDispatcher: CoroutineDispatcher, context: Context)

class GetSessionsForDateUseCase(ioDispatcher: CoroutineDispatcher, context: Context)

class GetUserGoogleCalendarsUseCase(ioDispatcher: CoroutineDispatcher, context: Context)

class RefreshScheduleConnectionsUseCase(scheduleRepo: ScheduleRepo, ioDispatcher: CoroutineDispatcher)

/**
 * Parameters come Context first here, unlike the other dispatcher-and-Context use cases.
 */
class SetAlarmForSessionUseCase(context: Context, ioDispatcher: CoroutineDispatcher)
