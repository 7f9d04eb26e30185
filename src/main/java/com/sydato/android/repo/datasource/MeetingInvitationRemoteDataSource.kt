/*
 * Sends an invitation answer: the status string is wrapped in InvitationAnswer and put to the
 * invitation's endpoint inside apiCall, and the backend's JsonObject reply comes back as an
 * ApiResult.
 */
package com.sydato.android.repo.datasource

import com.google.gson.JsonObject
import com.sydato.android.rest.api.InvitationAnswer
import com.sydato.android.rest.api.MeetingInvitationApi
import com.sydato.rest.rest.ApiResult
import com.sydato.rest.rest.apiCall
import javax.inject.Inject

class MeetingInvitationRemoteDataSource @Inject constructor(
    private val meetingInvitationApi: MeetingInvitationApi,
) {
    suspend fun answerInvitation(invitationId: Long, status: String): ApiResult<JsonObject> =
        apiCall { meetingInvitationApi.answerInvitation(invitationId, InvitationAnswer(status)) }
}
