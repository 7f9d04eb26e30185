/*
 * Fetches an item's total Ratings from RateRepo after switching to the IO dispatcher. The type, id
 * and product identifier go through unchanged, and a null result comes back as null.
 */
package com.sydato.android.app.activity.guide.details.poi.domain

import com.sydato.android.model.Ratings
import com.sydato.android.repo.RateRepo
import com.sydato.common.di.IoDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetTotalRatingUseCase @Inject constructor(
    private val rateRepo: RateRepo,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(ratingType: RateRepo.RatingType, id: Long, productIdentifier: String): Ratings? =
        withContext(ioDispatcher) { rateRepo.getTotalRating(ratingType, id, productIdentifier) }
}
