package com.sydato.attendees.blocklist.data

import com.sydato.attendees.blocklist.domain.GetBannedUserUseCase
import com.sydato.attendees.blocklist.domain.GetOthersBlockedUserUseCase
import com.sydato.attendees.blocklist.domain.GetUserBlockedOthersUseCase
import com.sydato.rest.rest.ApiResult
import javax.inject.Inject

class BlocklistRepository @Inject constructor(
    private val getBannedUserUseCase: GetBannedUserUseCase,
    private val getUserBlockedOthersUseCase: GetUserBlockedOthersUseCase,
    private val getOthersBlockedUserUseCase: GetOthersBlockedUserUseCase,
) {
    /**
     * Ids of the users the signed-in user must not see in the guide: banned from it, blocked by the
     * user, or blocking the user. A list that could not be fetched adds nothing.
     */
    suspend fun getBlockedUserIds(guideId: Long): List<Int> =
        listOf(getBannedUserUseCase(guideId), getUserBlockedOthersUseCase(), getOthersBlockedUserUseCase())
            .flatMap { if (it is ApiResult.Success) it.data else emptyList() }
            .distinct()
}
