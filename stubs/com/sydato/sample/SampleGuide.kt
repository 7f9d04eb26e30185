// Sample data standing in for a guide download (what the backend would deliver): one guide with POIs in
// categories, sessions with tracks, locations and plain solid-colour placeholder images. Add rows to the lists below.
package com.sydato.sample

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import com.sydato.models.User
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.AdHocScheduleItemGuest
import com.sydato.persistence.GuideDatabase
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.MeetingInvitation
import com.sydato.persistence.guideset.GuideSet
import com.sydato.persistence.guideset.guide.Guide
import org.joda.time.DateTimeZone
import org.joda.time.LocalDateTime
import java.io.File
import java.util.Date

object SampleGuide {
    const val GUIDE_ID = 4242
    const val PRODUCT_IDENTIFIER = "sample-guide"
    const val OWNER_ID = 77
    const val TIME_ZONE = "America/Chicago"
    const val CATEGORY_EXHIBITORS = "1"
    const val CATEGORY_SPONSORS = "2"
    /** Shown only to attendee ALLOWED_ATTENDEE_ID. */
    const val CATEGORY_VIP = "3"
    const val RESTRICTED_POI_ID = 4L
    const val ALLOWED_ATTENDEE_ID = "501"

    class Poi(
        val id: Long, val name: String, val categories: Map<Int, Int?>, val label: String? = null,
        val thumbnail: String? = null, val description: String? = null, val subtitle: String? = null,
        val image: String? = null, val videoUrl: String? = null, val contactEmail: String? = null,
        val contactUrl: String? = null, val meetingUrl: String? = null, val locations: List<Long> = emptyList(),
        val allowAddToTodo: Boolean = true, val ratingsEnabled: Boolean = true, val allowNotes: Boolean = true,
    )

    class Event(
        val id: Long, val name: String, val start: String, val end: String, val tracks: List<Long> = emptyList(),
        val locations: List<Long> = emptyList(), val description: String? = null, val allDay: Boolean = false,
        val limited: Boolean = false, val ratingsEnabled: Boolean = true, val scheduleId: Int = 1,
    )

    class Location(val id: Long, val name: String, val latitude: Double? = null, val longitude: Double? = null)
    class Track(val id: Long, val name: String, val hexValue: String)
    /** ownerType "custom_list_item" (POI) or "event". */
    class Info(val ownerType: String, val ownerId: Long, val title: String, val content: String, val icon: String? = null)
    class Link(val ownerType: String, val ownerId: Long, val category: String, val title: String, val url: String)
    class Gate(val contentType: String, val objectId: String, val attendeeIds: List<String>)

    /** Placeholder images: file name -> (width, height, ARGB colour). */
    val images = mapOf(
        "acme.png" to Triple(8, 8, 0xFFE53935.toInt()),
        "cobalt.png" to Triple(8, 8, 0xFF1E88E5.toInt()),
        "delta.png" to Triple(8, 8, 0xFF43A047.toInt()),
        "hero_blue.png" to Triple(16, 9, 0xFF3949AB.toInt()),
        "icon_info.png" to Triple(4, 4, 0xFF757575.toInt()),
        "icon_clock.png" to Triple(4, 4, 0xFFFB8C00.toInt()),
    )

    val locations = listOf(
        Location(1, "Hall A", 41.8786, -87.6359),
        Location(2, "Hall B", 41.8790, -87.6365),
        Location(3, "Main Stage", 41.8781, -87.6298),
        Location(4, "Online Lounge"),
    )

    val tracks = listOf(
        Track(1, "Robotics", "#E53935"),
        Track(2, "Design", "#1E88E5"),
        Track(3, "Business", "#43A047"),
    )

    val pois = listOf(
        Poi(1, "Acme Robotics", mapOf(1 to 2), label = "Booth 101", thumbnail = "acme.png", subtitle = "Industrial robots",
            description = "<p>Robots that sort, pack and lift.</p>", contactEmail = "hello@acme.example",
            contactUrl = "https://acme.example/contact", locations = listOf(1)),
        Poi(2, "Blue Ocean Labs", mapOf(1 to 1), label = "Booth 102", subtitle = "Marine sensors",
            description = "<p>Sensors for the deep sea.</p>", image = "hero_blue.png", locations = listOf(2)),
        Poi(3, "Cobalt Coffee", mapOf(1 to 3, 2 to 2), label = "Booth 103", thumbnail = "cobalt.png",
            description = "<p>Coffee all day.</p>", videoUrl = "https://video.example/cobalt.mp4",
            meetingUrl = "https://meet.example/cobalt", allowAddToTodo = false, locations = listOf(1)),
        Poi(4, "Delta Books", mapOf(2 to 1), thumbnail = "delta.png", description = "<p>Signed copies.</p>",
            locations = listOf(4)),
        Poi(5, "Echo Audio", mapOf(2 to 3), label = "Sponsor lounge", description = "<p>Headphones to try.</p>", locations = listOf(2)),
        Poi(6, "Falcon Ventures", mapOf(3 to null), label = "VIP room", description = "<p>Investors.</p>", locations = listOf(3)),
    )

    val events = listOf(
        Event(1, "Opening Keynote", "2030-05-14T09:00", "2030-05-14T10:00", locations = listOf(3),
            description = "<p>Welcome and the year ahead.</p>"),
        Event(2, "Robots in Practice", "2030-05-14T11:00", "2030-05-14T12:00", tracks = listOf(1), locations = listOf(1),
            description = "<p>Case studies from the floor.</p>"),
        Event(3, "Design Meets Business", "2030-05-15T14:00", "2030-05-15T15:30", tracks = listOf(1, 2, 3),
            locations = listOf(2), description = "<p>A panel on products.</p>", limited = true),
    )

    private val longText = "Open every day of the expo. " .repeat(12).trim()

    val quickInfo = listOf(1L, 2L, 3L, 5L, 6L).flatMap { poi ->
        listOf(
            Info("custom_list_item", poi, "Opening hours", "9:00 - 17:00", "icon_clock.png"),
            Info("custom_list_item", poi, "Booth", "Booth 10$poi", "icon_info.png"),
            Info("custom_list_item", poi, "About", longText, "icon_info.png"),
        )
    } + Info("event", 2, "Level", "Intermediate", "icon_info.png")

    val links = listOf(1L, 2L, 3L, 5L, 6L).flatMap { poi ->
        listOf(
            Link("custom_list_item", poi, "Websites", "Home page", "https://poi$poi.example"),
            Link("custom_list_item", poi, "Websites", "Shop", "https://poi$poi.example/shop"),
            Link("custom_list_item", poi, "Documents", "Brochure", "https://poi$poi.example/brochure.pdf"),
        )
    } + Link("event", 2, "Slides", "Talk slides", "https://slides.example/robots")

    val gates = listOf(
        Gate("custom_list", CATEGORY_VIP, listOf(ALLOWED_ATTENDEE_ID)),
        Gate("custom_list_item", RESTRICTED_POI_ID.toString(), listOf(ALLOWED_ATTENDEE_ID)),
    )

    private fun millis(localTime: String) = LocalDateTime.parse(localTime).toDateTime(DateTimeZone.forID(TIME_ZONE)).millis

    /** Writes the guide into files/guides/<id>/ (replacing an older copy), re-reads the GuideSet and returns the guide. */
    fun install(context: Context): Guide {
        val dir = File(GuideSet.getGuidesDirectory(context), GUIDE_ID.toString())
        dir.deleteRecursively()
        File(dir, "images").mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(File(dir, GuideDatabase.FILE_NAME), null)
        GuideDatabase.SCHEMA.forEach { db.execSQL(it) }
        fun insert(table: String, vararg values: Pair<String, Any?>) {
            val cv = ContentValues()
            values.forEach { (k, v) ->
                when (v) {
                    null -> cv.putNull(k)
                    is String -> cv.put(k, v)
                    is Long -> cv.put(k, v)
                    is Int -> cv.put(k, v)
                    is Double -> cv.put(k, v)
                    is Boolean -> cv.put(k, if (v) 1 else 0)
                }
            }
            db.insertOrThrow(table, null, cv)
        }
        insert("guide_summary", "_id" to GUIDE_ID, "product_identifier" to PRODUCT_IDENTIFIER, "name" to "Sample Expo 2030",
            "owner_id" to OWNER_ID, "time_zone" to TIME_ZONE)
        locations.forEach { insert("location", "_id" to it.id, "name" to it.name, "latitude" to it.latitude, "longitude" to it.longitude) }
        tracks.forEach { insert("track", "_id" to it.id, "name" to it.name, "hex_value" to it.hexValue) }
        pois.forEach { p ->
            insert("poi", "_id" to p.id, "name" to p.name, "subtitle" to p.subtitle, "description" to p.description,
                "label" to p.label, "thumbnail" to p.thumbnail, "image" to p.image, "video_url" to p.videoUrl,
                "contact_email" to p.contactEmail, "contact_url" to p.contactUrl, "meeting_url" to p.meetingUrl,
                "allow_add_to_todo" to p.allowAddToTodo, "ratings_enabled" to p.ratingsEnabled, "allow_notes" to p.allowNotes)
            p.categories.forEach { (category, rank) -> insert("poi_category", "poi_id" to p.id, "category_id" to category, "rank" to rank) }
            p.locations.forEach { insert("poi_location", "poi_id" to p.id, "location_id" to it) }
        }
        events.forEach { e ->
            insert("event", "_id" to e.id, "schedule_id" to e.scheduleId, "name" to e.name, "description" to e.description,
                "start_time" to millis(e.start), "end_time" to millis(e.end), "all_day" to e.allDay, "limited" to e.limited,
                "ratings_enabled" to e.ratingsEnabled)
            e.tracks.forEach { insert("event_track", "event_id" to e.id, "track_id" to it) }
            e.locations.forEach { insert("event_location", "event_id" to e.id, "location_id" to it) }
        }
        quickInfo.forEachIndexed { i, q ->
            insert("quick_info", "owner_type" to q.ownerType, "owner_id" to q.ownerId, "rank" to i, "title" to q.title,
                "content" to q.content, "icon" to q.icon)
        }
        links.forEachIndexed { i, l ->
            insert("link", "owner_type" to l.ownerType, "owner_id" to l.ownerId, "rank" to i, "category" to l.category,
                "title" to l.title, "url" to l.url)
        }
        gates.forEach { g -> g.attendeeIds.forEach { insert("gated_content", "content_type" to g.contentType, "object_id" to g.objectId, "attendee_id" to it) } }
        db.close()
        images.forEach { (name, spec) ->
            val bitmap = Bitmap.createBitmap(spec.first, spec.second, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(spec.third)
            File(dir, "images/$name").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        GuideSet.init(context)
        return GuideSet.get()[PRODUCT_IDENTIFIER]!!
    }

    const val OTHER_USER_ID = 602
    const val MEETING_SERVER_ID = 9001
    const val INVITATION_ID = 90011L
    /** Local ids, apart from the event ids (the session screen looks an id up as an event first). */
    const val OWN_ITEM_ID = 5001L
    const val MEETING_ITEM_ID = 5002L

    /**
     * App-database rows as sign-in plus a schedule sync would leave them for [user]: an ad hoc session owned by
     * the user, and a meeting owned by user OTHER_USER_ID with a pending invitation to the user.
     * Returns the local ids (ad hoc session, meeting).
     */
    fun installSchedule(context: Context, user: User): Pair<Long, Long> {
        val session = GuidebookDatabase(context).newAppSession()
        fun item(localId: Long, title: String, start: String, end: String, owner: Int, serverId: Int?) = AdHocScheduleItem().apply {
            id = localId
            this.title = title
            description = "<p>$title</p>"
            guideId = GUIDE_ID
            clientId = "sample-$title"
            allDay = false
            startTime = Date(millis(start))
            endTime = Date(millis(end))
            locationName = "Hall A"
            ownerId = owner
            this.serverId = serverId
            deleted = false
        }
        val own = item(OWN_ITEM_ID, "Team sync", "2030-05-14T13:00", "2030-05-14T13:30", user.id, null)
        session.adHocScheduleItemDao.insertOrReplace(own)
        val meeting = item(MEETING_ITEM_ID, "Partnership chat", "2030-05-15T10:00", "2030-05-15T10:30", OTHER_USER_ID, MEETING_SERVER_ID).apply {
            ownerFirstName = "Olivia"
            ownerLastName = "Other"
            externalLink = "https://meet.example/partnership"
        }
        session.adHocScheduleItemDao.insertOrReplace(meeting)
        session.adHocScheduleItemGuestDao.insertOrReplace(AdHocScheduleItemGuest(meeting.id, meeting.id, user.id.toLong()))
        session.meetingInvitationDao.insertOrReplace(MeetingInvitation().apply {
            id = INVITATION_ID
            meetingId = MEETING_SERVER_ID
            guestId = user.id.toLong()
            guestFirstName = user.firstName
            guestLastName = user.lastName
            status = "pending"
        })
        return own.id to meeting.id
    }
}
