/*
 * Answers meeting invitations. acceptInvitation and declineInvitation both go through
 * answerInvitation with a fixed status string. That method sends the status to the backend and, on
 * success, writes the same status into the given invitation and the local database.
 */
package com.sydato.android.repo

import android.content.Context
import com.sydato.android.repo.datasource.MeetingInvitationLocalDataSource
import com.sydato.android.repo.datasource.MeetingInvitationRemoteDataSource
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.MeetingInvitation
import com.sydato.rest.rest.ApiResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class MeetingInvitationRepo @Inject constructor(
    private val meetingInvitationRemoteDataSource: MeetingInvitationRemoteDataSource,
    private val meetingInvitationLocalDataSource: MeetingInvitationLocalDataSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) {
    suspend fun acceptInvitation(invitation: MeetingInvitation): ApiResult<MeetingInvitation> =
        answerInvitation(invitation, STATUS_ACCEPTED)

    suspend fun declineInvitation(invitation: MeetingInvitation): ApiResult<MeetingInvitation> =
        answerInvitation(invitation, STATUS_DECLINED)

    /** The answer is saved on the backend first; only then is the stored invitation's status changed. */
    private suspend fun answerInvitation(invitation: MeetingInvitation, status: String): ApiResult<MeetingInvitation> =
        withContext(ioDispatcher) {
            // On success the caller's own invitation object gets the new status and is returned as
            // the data, so any holder of that object sees it. On Error the object and the database
            // stay as they were and the error is returned as is.
            when (val result = meetingInvitationRemoteDataSource.answerInvitation(invitation.id, status)) {
                is ApiResult.Success -> {
                    invitation.status = status
                    meetingInvitationLocalDataSource.update(invitation)
                    ApiResult.Success(invitation)
                }
                is ApiResult.Error -> result
            }
        }

    companion object {
        /**
         * Sent as the InvitationAnswer status, e.g. acceptInvitation sends "accepted".
         */
        const val STATUS_ACCEPTED = "accepted"
        const val STATUS_DECLINED = "declined"
    }
}
