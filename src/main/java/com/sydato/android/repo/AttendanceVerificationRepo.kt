/*
 * Submits a self check-in: the email is wrapped in CheckInBody and posted for the given guide and
 * session inside apiCall, whose ApiResult is returned as is. No dispatcher switch is made here, so
 * the call runs in the caller's context.
 */
package com.sydato.android.repo

import com.sydato.android.rest.api.AttendanceVerificationApi
import com.sydato.android.rest.api.CheckInBody
import com.sydato.android.rest.api.SessionCheckIn
import com.sydato.rest.rest.ApiResult
import com.sydato.rest.rest.apiCall
import javax.inject.Inject

class AttendanceVerificationRepo @Inject constructor(
    private val attendanceVerificationApi: AttendanceVerificationApi,
) {
    /** Records the check-in on the backend; NetworkError 404 = unknown email, 409 = already checked in. */
    suspend fun selfCheckInToSession(productIdentifier: String, sessionId: Long, email: String): ApiResult<SessionCheckIn> =
        apiCall { attendanceVerificationApi.checkInToSession(productIdentifier, sessionId, CheckInBody(email)) }
}
