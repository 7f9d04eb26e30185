package com.sydato.android.schedule.details.domain

import com.sydato.android.repo.MeetingInvitationRepo
import com.sydato.persistence.MeetingInvitation
import com.sydato.rest.rest.ApiResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Accepts a meeting invitation; the answer is saved on the backend and in the app database. */
class AcceptMeetingInvitationUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val meetingInvitationRepo: MeetingInvitationRepo,
) {
    suspend operator fun invoke(invitation: MeetingInvitation): ApiResult<MeetingInvitation> =
        withContext(ioDispatcher) { meetingInvitationRepo.acceptInvitation(invitation) }
}
