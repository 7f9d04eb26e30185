/*
 * Submits a rating value for an item through RateRepo on the IO dispatcher. It passes the value,
 * type, id and product identifier in that order and returns the repo's ApiResult carrying Ratings.
 */
package com.sydato.android.app.activity.guide.details.poi.domain

import com.sydato.android.model.Ratings
import com.sydato.android.repo.RateRepo
import com.sydato.common.di.IoDispatcher
import com.sydato.rest.rest.ApiResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SetCurrentUserRatingUseCase @Inject constructor(
    private val rateRepo: RateRepo,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(
        ratingValue: Int,
        ratingType: RateRepo.RatingType,
        eventId: Long,
        prodIdentifier: String,
    ): ApiResult<Ratings> = withContext(ioDispatcher) {
        rateRepo.setCurrentUserRating(ratingValue, ratingType, eventId, prodIdentifier)
    }
}
