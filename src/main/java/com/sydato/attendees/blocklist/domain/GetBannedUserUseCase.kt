/*
 * Runs the banned-users fetch for one guide on the injected IO dispatcher so callers can suspend
 * on it from any thread. BlocklistRepository merges its result with the two block lists.
 */
package com.sydato.attendees.blocklist.domain

import com.sydato.attendees.blocklist.data.BlocklistRemoteDataSource
import com.sydato.common.di.IoDispatcher
import com.sydato.rest.rest.ApiResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Ids of the users banned from the guide. */
class GetBannedUserUseCase @Inject constructor(
    private val blocklistRemoteDataSource: BlocklistRemoteDataSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(guideId: Long): ApiResult<List<Int>> =
        withContext(ioDispatcher) { blocklistRemoteDataSource.getBannedUsers(guideId) }
}
