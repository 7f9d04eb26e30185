/*
 * Reads and writes ratings through RateRemoteDataSource on the IO dispatcher and mirrors the
 * user's own rating into RateLocalDataSource. Each getter issues its own GET, so asking for both
 * the user's rating and the totals costs two requests.
 */
package com.sydato.android.repo

import com.sydato.android.model.Ratings
import com.sydato.android.repo.datasource.RateLocalDataSource
import com.sydato.android.repo.datasource.RateRemoteDataSource
import com.sydato.common.di.IoDispatcher
import com.sydato.rest.rest.ApiResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RateRepo @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val rateLocalDataSource: RateLocalDataSource,
    private val rateRemoteDataSource: RateRemoteDataSource,
) {
    /**
     * path is the URL segment of the ratings endpoint and part of the local key, e.g. EVENT maps
     * to ratings/events/{itemId}.
     */
    enum class RatingType(val path: String) {
        CUSTOM_LIST_ITEM("custom-list-items"),
        EVENT("events"),
    }

    /**
     * The backend's answer, kept locally; the local copy when the backend can't be reached.
     */
    suspend fun getCurrentUserRating(type: RatingType, itemId: Long, productIdentifier: String): Int? =
        withContext(ioDispatcher) {
            // On success the backend value replaces the local one, and a null (no rating) removes
            // the local entry. On Error the last stored value is returned, or null if none was
            // stored.
            when (val result = rateRemoteDataSource.getRatings(type, itemId, productIdentifier)) {
                is ApiResult.Success -> result.data.currentUserRating.also {
                    rateLocalDataSource.saveRating(type, itemId, productIdentifier, it)
                }
                is ApiResult.Error -> rateLocalDataSource.getRating(type, itemId, productIdentifier)
            }
        }

    suspend fun getTotalRating(type: RatingType, itemId: Long, productIdentifier: String): Ratings? =
        withContext(ioDispatcher) {
            // Totals have no local copy, so any Error gives null.
            when (val result = rateRemoteDataSource.getRatings(type, itemId, productIdentifier)) {
                is ApiResult.Success -> Ratings(result.data.average, result.data.count)
                is ApiResult.Error -> null
            }
        }

    /** Saves the rating on the backend; the answer is the new totals. */
    suspend fun setCurrentUserRating(
        value: Int,
        type: RatingType,
        itemId: Long,
        productIdentifier: String,
    ): ApiResult<Ratings> = withContext(ioDispatcher) {
        when (val result = rateRemoteDataSource.setRating(value, type, itemId, productIdentifier)) {
            is ApiResult.Success -> {
                // The local copy is written only after the backend accepted the value, so a failed
                // save leaves the previous rating in place.
                rateLocalDataSource.saveRating(type, itemId, productIdentifier, value)
                ApiResult.Success(Ratings(result.data.average, result.data.count))
            }
            is ApiResult.Error -> result
        }
    }
}
