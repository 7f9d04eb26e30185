/*
 * Reads one guide event into SessionDetails on the IO dispatcher. It looks the guide up by id,
 * opens its database and loads the event. It then collects the event's tracks, first location,
 * quick info and link categories, and converts its start and end instants into local times.
 */
package com.sydato.android.app.activity.guide.details.session.domain

import android.content.Context
import com.sydato.android.app.activity.guide.details.LinkCategory
import com.sydato.android.app.activity.guide.details.poi.domain.GetLinkCategoriesUseCase
import com.sydato.android.app.activity.guide.details.poi.domain.LocationDetails
import com.sydato.android.model.QuickInfoItem
import com.sydato.persistence.GuideDatabase
import com.sydato.persistence.guide.GuideTrack
import com.sydato.persistence.guideset.GuideSet
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.joda.time.DateTimeZone
import org.joda.time.LocalDateTime

/** A regular session (guide event) as read from the guide database. */
data class SessionDetails(
    val title: String?,
    val coloredTracks: List<GuideTrack>,
    val locationDetails: LocationDetails?,
    val quickInfo: Array<QuickInfoItem>,
    val description: String?,
    val isAllDay: Boolean,
    val isLimited: Boolean,
    val startLocalDateTime: LocalDateTime,
    val endLocalDateTime: LocalDateTime,
    val linkCategories: List<LinkCategory>,
    val isRatingsEnabled: Boolean,
)

/** Reads a session of the guide from its guide database; null when the guide has no such session. */
class GetSessionDetailsUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val getLinkCategoriesUseCase: GetLinkCategoriesUseCase,
) {
    suspend operator fun invoke(sessionId: Long, guideId: Long): SessionDetails? = withContext(ioDispatcher) {
        // A missing guide and a missing event both give null, so callers cannot tell them apart.
        val guide = GuideSet.of(context).getGuide(guideId) ?: return@withContext null
        // The event and all its related rows come from this one guide database.
        val db = guide.getDatabase(context)
        val event = db.session.guideEventDao.load(sessionId) ?: return@withContext null
        // Session times are wall-clock times of the event's time zone.
        val zone = guide.summary?.dateTimeZone ?: DateTimeZone.getDefault()
        // Without a guide summary the device's default zone is used, so an instant of 15:00 UTC in
        // a UTC+2 zone becomes 17:00. Only the first location is kept, without an address, and
        // null quick-info content becomes "". The nullable flags count as true only when they are
        // true.
        SessionDetails(
            title = event.name,
            coloredTracks = db.getTracksForEvent(sessionId),
            locationDetails = db.getLocationsForEvent(sessionId).firstOrNull()?.let { LocationDetails(it.name, null) },
            quickInfo = db.getQuickInfo(GuideDatabase.OWNER_TYPE_EVENT, sessionId)
                .map { QuickInfoItem(it.title, it.content ?: "", it.icon) }.toTypedArray(),
            description = event.description,
            isAllDay = event.allDay == true,
            isLimited = event.limited == true,
            startLocalDateTime = LocalDateTime(event.startTime, zone),
            endLocalDateTime = LocalDateTime(event.endTime, zone),
            linkCategories = getLinkCategoriesUseCase(db, GuideDatabase.OWNER_TYPE_EVENT, sessionId),
            isRatingsEnabled = event.ratingsEnabled == true,
        )
    }
}
