package com.sydato.android.rest.api

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AttendanceVerificationApi {
    /** Checks the attendee with this email in to a session; 404 for an unknown email, 409 when already checked in. */
    @POST("guides/{productIdentifier}/sessions/{sessionId}/check-ins")
    suspend fun checkInToSession(
        @Path("productIdentifier") productIdentifier: String,
        @Path("sessionId") sessionId: Long,
        @Body body: CheckInBody,
    ): SessionCheckIn
}

data class CheckInBody(val email: String)

data class SessionCheckIn(
    val firstName: String,
    val lastName: String?,
    val avatarUrl: String?,
)
