/*
 * Builds the details state of one custom list item on the IO dispatcher. It finds the guide by
 * product identifier, loads the item from that guide's database and checks the restriction. Only
 * then does it map the item's fields, quick info, links, media and contact data into
 * CustomListItemDetails.
 */
package com.sydato.android.app.activity.guide.details.poi.domain

import android.content.Context
import com.sydato.android.app.activity.guide.details.Link
import com.sydato.android.model.QuickInfoItem
import com.sydato.android.repo.RateRepo
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.GatedFeaturePersistence
import com.sydato.persistence.guideset.GuideSet
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetCustomListItemDetailsUseCase @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val getIsCustomListItemRestrictedUseCase: GetIsCustomListItemRestrictedUseCase,
    private val getCurrentUserRatingUseCase: GetCurrentUserRatingUseCase,
    private val getTotalRatingUseCase: GetTotalRatingUseCase,
    private val getLinkCategoriesUseCase: GetLinkCategoriesUseCase,
) {
    suspend operator fun invoke(
        customListItemId: Long,
        guideId: Int,
        productIdentifier: String,
    ): CustomListItemDetailsState = withContext(ioDispatcher) {
        // No guide for the product identifier and no item with that id both end as NotFound.
        val guide = GuideSet.of(context).get(productIdentifier)
            ?: return@withContext CustomListItemDetailsState.NotFound
        val database = guide.getDatabase(context)
        val poi = database.session.guidePoiDao.load(customListItemId)
            ?: return@withContext CustomListItemDetailsState.NotFound
        // Checked after loading, so a missing item reports NotFound rather than RestrictedContent.
        if (getIsCustomListItemRestrictedUseCase(guideId.toLong(), customListItemId)) {
            return@withContext CustomListItemDetailsState.RestrictedContent
        }
        // The flag is a nullable Boolean, and comparing it with true turns null into false, as for
        // the notes and to-do flags below.
        val ratingsEnabled = poi.ratingsEnabled == true
        val ratingType = RateRepo.RatingType.CUSTOM_LIST_ITEM
        // Blank descriptions and empty image, video and meeting strings become null. Only the
        // first location is kept, with no address, and null quick-info content becomes "". The
        // video URL fills both url and videoUrl under the item name. The two rating calls run one
        // after the other, and only when ratings are enabled.
        CustomListItemDetailsState.CustomListItemDetails(
            guideId = guideId.toLong(),
            title = poi.name,
            subtitle = poi.subtitle,
            description = poi.description?.takeIf { it.isNotBlank() },
            locationDetails = database.getLocationsForPoi(customListItemId).firstOrNull()
                ?.let { LocationDetails(it.name, null) },
            quickInfo = database.getQuickInfo(GatedFeaturePersistence.CONTENT_TYPE_CUSTOM_LIST_ITEM, customListItemId)
                .map { QuickInfoItem(it.title, it.content ?: "", it.icon) }.toTypedArray(),
            linkCategories = getLinkCategoriesUseCase(
                database, GatedFeaturePersistence.CONTENT_TYPE_CUSTOM_LIST_ITEM, customListItemId
            ),
            heroImage = poi.image?.takeIf { it.isNotEmpty() }?.let { guide.bundle.getFile(it) },
            videoLink = poi.videoUrl?.takeIf { it.isNotEmpty() }?.let { Link(poi.name, it, it) },
            contactEmail = poi.contactEmail,
            contactUrl = poi.contactUrl,
            meetingUrl = poi.meetingUrl?.takeIf { it.isNotEmpty() },
            isNotesEnabled = poi.allowNotes == true,
            isAddToTodoEnabled = poi.allowAddToTodo == true,
            isRatingsEnabled = ratingsEnabled,
            currentUserRating = if (ratingsEnabled) getCurrentUserRatingUseCase(ratingType, customListItemId, productIdentifier) else null,
            totalRating = if (ratingsEnabled) getTotalRatingUseCase(ratingType, customListItemId, productIdentifier) else null,
        )
    }
}
