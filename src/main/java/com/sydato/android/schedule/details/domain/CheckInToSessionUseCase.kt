package com.sydato.android.schedule.details.domain

import kotlinx.coroutines.CoroutineDispatcher
import com.sydato.android.repo.AttendanceVerificationRepo
import javax.inject.Inject

/** Checks an attendee in to a session (admin scan). Only its construction is wired here. */
class CheckInToSessionUseCase @Inject constructor(attendanceVerificationRepo: AttendanceVerificationRepo, ioDispatcher: CoroutineDispatcher)
