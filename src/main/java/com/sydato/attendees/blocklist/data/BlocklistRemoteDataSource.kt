/*
 * Wraps each of the three blocklist endpoints of AttendeesApi in apiCall, so every call yields an
 * ApiResult for callers to branch on rather than a bare id list.
 */
package com.sydato.attendees.blocklist.data

import com.sydato.attendees.AttendeesApi
import com.sydato.rest.rest.ApiResult
import com.sydato.rest.rest.apiCall
import javax.inject.Inject

class BlocklistRemoteDataSource @Inject constructor(private val attendeesApi: AttendeesApi) {
    suspend fun getBannedUsers(guideId: Long): ApiResult<List<Int>> = apiCall { attendeesApi.getBannedUsers(guideId) }

    suspend fun getUsersBlockedByMe(): ApiResult<List<Int>> = apiCall { attendeesApi.getUsersBlockedByMe() }

    suspend fun getUsersBlockingMe(): ApiResult<List<Int>> = apiCall { attendeesApi.getUsersBlockingMe() }
}
