package com.sydato.android.schedule.details.vm

import com.sydato.android.app.activity.guide.details.LinkCategory
import com.sydato.android.app.activity.guide.details.poi.domain.LocationDetails
import com.sydato.android.model.QuickInfoItem
import org.joda.time.LocalDateTime

/** Everything the session details screen shows; a regular session fills the session fields, an ad hoc one adhocUiState. */
data class SessionDetailUiState(
    val guideId: Long,
    val isLoading: Boolean = false,
    val title: String? = null,
    val hasColoredTracks: Boolean = false,
    val coloredTracks: List<SessionTrackUIState> = emptyList(),
    val locationDetails: LocationDetails? = null,
    val quickInfo: Array<QuickInfoItem> = emptyArray(),
    val description: String? = null,
    val allDay: Boolean = false,
    val isLimited: Boolean = false,
    val startLocalDateTime: LocalDateTime? = null,
    val endLocalDateTime: LocalDateTime? = null,
    val sessionDateTimeUI: SessionDateTimeUI? = null,
    val linkCategories: List<LinkCategory>? = null,
    val ratingsEnabled: Boolean = false,
    val ratingUI: RatingUI? = null,
    val adhocUiState: AdhocUiState? = null,
)
