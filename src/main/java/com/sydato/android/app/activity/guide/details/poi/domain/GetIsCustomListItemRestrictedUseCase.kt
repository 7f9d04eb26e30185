/*
 * Decides on the IO dispatcher whether a custom list item is closed to the current attendee, using
 * the guide's gated-feature persistence.
 */
package com.sydato.android.app.activity.guide.details.poi.domain

import com.sydato.android.attendance.util.RegisterUserManager
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.GatedFeaturePersistence
import com.sydato.persistence.Persistence
import com.sydato.persistence.util.GlobalsUtil
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetIsCustomListItemRestrictedUseCase @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(guideId: Long, customListItemId: Long): Boolean = withContext(ioDispatcher) {
        // As for the list: "" without a signed-in user or attendee id, else the id as a decimal string.
        val attendeeId = RegisterUserManager.get().attendeeId
            .takeIf { GlobalsUtil.CURRENT_USER != null && it != -1L }?.toString() ?: ""
        // The answer is negated: an item the persistence reports as not gated for this attendee
        // counts as restricted, and one it reports as gated counts as open.
        !Persistence.GATED_FEATURE_PERSISTENCE.get(guideId).isGatedFeature(
            attendeeId, customListItemId.toString(), GatedFeaturePersistence.CONTENT_TYPE_CUSTOM_LIST_ITEM
        )
    }
}
