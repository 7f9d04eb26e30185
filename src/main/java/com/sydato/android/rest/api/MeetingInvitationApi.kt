package com.sydato.android.rest.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Meetings (ad hoc schedule items) and their invitations. A meeting is a JSON object with the keys
 * client_id, guide_id, title, description, all_day, start_time, end_time (epoch ms), location_name,
 * location_address, external_link, guests (user ids); the backend adds "id", "owner_id" and
 * "invitations": {"id","meeting_id","status","guest":{"id","legacy_id","first_name","last_name","avatar","company","position"}}.
 */
interface MeetingInvitationApi {
    /** Creates the meeting, or updates the one with the same client_id; invitations follow "guests". */
    @POST("meetings")
    suspend fun saveMeeting(@Body body: JsonObject): JsonObject

    /** The guide's meetings that the signed-in user owns or is invited to. */
    @GET("meetings")
    suspend fun getMeetings(@Query("guide_id") guideId: Long): JsonArray

    @DELETE("meetings/{id}")
    suspend fun deleteMeeting(@Path("id") meetingId: Long)

    /** Stores the signed-in guest's answer ("accepted" or "declined"). */
    @PUT("meeting-invitations/{id}")
    suspend fun answerInvitation(@Path("id") invitationId: Long, @Body body: InvitationAnswer): JsonObject
}

data class InvitationAnswer(val status: String)
