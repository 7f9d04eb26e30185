package com.sydato.attendees

import com.sydato.models.Attendee
import retrofit2.http.GET
import retrofit2.http.Path

interface AttendeesApi {
    @GET("guides/{guideId}/attendees")
    suspend fun getAttendees(@Path("guideId") guideId: Long): List<Attendee>

    /** Ids of the users banned from the guide. */
    @GET("guides/{guideId}/banned-users")
    suspend fun getBannedUsers(@Path("guideId") guideId: Long): List<Int>

    /** Ids of the users the signed-in user blocked. */
    @GET("me/blocked-users")
    suspend fun getUsersBlockedByMe(): List<Int>

    /** Ids of the users who blocked the signed-in user. */
    @GET("me/blocked-by")
    suspend fun getUsersBlockingMe(): List<Int>
}
