/*
 * Maps RatingType to its path segment and calls RateApi inside apiCall, so RateRepo receives an
 * ApiResult. For example, setRating(4, EVENT, 42, "p1") sends RatingBody(4) in a PUT to
 * ratings/events/42?guide=p1. Neither call switches dispatcher; RateRepo does that.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.network.RateApi
import com.sydato.android.network.RatingBody
import com.sydato.android.network.RatingsResponse
import com.sydato.android.repo.RateRepo
import com.sydato.rest.rest.ApiResult
import com.sydato.rest.rest.apiCall
import javax.inject.Inject

class RateRemoteDataSource @Inject constructor(private val rateApi: RateApi) {
    suspend fun getRatings(type: RateRepo.RatingType, itemId: Long, productIdentifier: String): ApiResult<RatingsResponse> =
        apiCall { rateApi.getRatings(type.path, itemId, productIdentifier) }

    suspend fun setRating(
        value: Int,
        type: RateRepo.RatingType,
        itemId: Long,
        productIdentifier: String,
    ): ApiResult<RatingsResponse> =
        apiCall { rateApi.setRating(type.path, itemId, productIdentifier, RatingBody(value)) }
}
