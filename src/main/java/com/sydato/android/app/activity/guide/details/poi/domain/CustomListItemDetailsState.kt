/*
 * Models the three outcomes of loading a custom list item: not found, restricted, or its full
 * details.
 */
package com.sydato.android.app.activity.guide.details.poi.domain

import com.sydato.android.app.activity.guide.details.Link
import com.sydato.android.app.activity.guide.details.LinkCategory
import com.sydato.android.model.QuickInfoItem
import com.sydato.android.model.Ratings
import java.io.File

sealed class CustomListItemDetailsState {
    data object NotFound : CustomListItemDetailsState()

    data object RestrictedContent : CustomListItemDetailsState()

    /**
     * Because quickInfo is an Array, data class equality and hashCode compare it by reference
     * rather than by content. The two rating fields are null when ratings are disabled for the
     * item.
     */
    data class CustomListItemDetails(
        val guideId: Long,
        val title: String?,
        val subtitle: String?,
        val description: String?,
        val locationDetails: LocationDetails?,
        val quickInfo: Array<QuickInfoItem>,
        val linkCategories: List<LinkCategory>?,
        val heroImage: File?,
        val videoLink: Link?,
        val contactEmail: String?,
        val contactUrl: String?,
        val meetingUrl: String?,
        val isNotesEnabled: Boolean,
        val isAddToTodoEnabled: Boolean,
        val isRatingsEnabled: Boolean,
        val currentUserRating: Int?,
        val totalRating: Ratings?,
    ) : CustomListItemDetailsState()
}
