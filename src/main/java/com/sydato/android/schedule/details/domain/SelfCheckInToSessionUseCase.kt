package com.sydato.android.schedule.details.domain

import com.sydato.android.repo.AttendanceVerificationRepo
import com.sydato.android.rest.api.SessionCheckIn
import com.sydato.rest.rest.ApiResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Checks the signed-in attendee (by email) in to a session of the guide on the backend. */
class SelfCheckInToSessionUseCase @Inject constructor(
    private val attendanceVerificationRepo: AttendanceVerificationRepo,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(productIdentifier: String, sessionId: Long, email: String): ApiResult<SessionCheckIn> =
        withContext(ioDispatcher) {
            attendanceVerificationRepo.selfCheckInToSession(productIdentifier, sessionId, email)
        }
}
