/*
 * Reads the session's ratings flag from the guide database on the IO dispatcher, then fetches the
 * user's own rating and the total rating through the two poi rating use cases. Both lookups use
 * the EVENT rating type and are keyed by the session id and the product identifier.
 */
package com.sydato.android.app.activity.guide.details.session.domain

import android.content.Context
import com.sydato.android.app.activity.guide.details.poi.domain.GetCurrentUserRatingUseCase
import com.sydato.android.app.activity.guide.details.poi.domain.GetTotalRatingUseCase
import com.sydato.android.model.Ratings
import com.sydato.android.repo.RateRepo
import com.sydato.persistence.guideset.GuideSet
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

data class SessionRatings(val currentUserRating: Int?, val totalRating: Ratings?)

/** The user's and the overall rating of a session; null when the session does not take ratings (or is not a guide session). */
class GetSessionRatingsUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val getCurrentUserRatingUseCase: GetCurrentUserRatingUseCase,
    private val getTotalRatingUseCase: GetTotalRatingUseCase,
) {
    suspend operator fun invoke(sessionId: Long, guideId: Long, productIdentifier: String): SessionRatings? {
        val ratingsEnabled = withContext(ioDispatcher) {
            // Any null link in this chain makes the comparison false, so missing data counts as
            // ratings disabled: the guide is not found, it has no database or session DAO, or no
            // session has this id.
            GuideSet.of(context).getGuide(guideId)?.getDatabase(context)?.session?.guideEventDao?.load(sessionId)?.ratingsEnabled == true
        }
        if (!ratingsEnabled) return null
        return SessionRatings(
            getCurrentUserRatingUseCase(RateRepo.RatingType.EVENT, sessionId, productIdentifier),
            getTotalRatingUseCase(RateRepo.RatingType.EVENT, sessionId, productIdentifier),
        )
    }
}
