package com.sydato.android.schedule.adhoc.util

import android.content.Context
import com.sydato.android.schedule.util.DatesWithEventsQuery
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.guideset.guide.Guide
import org.joda.time.LocalDateTime

class EventStartDateUtil {
    companion object {
        // when creating ad hoc sessions, by default the start date is the guide's first event date
        // (if it lies in the future) at the current hour rounded up
        fun getSessionStartDateBasedOnEventStartDate(context: Context, guide: Guide): LocalDateTime {
            val now = org.joda.time.LocalDateTime()

            val guideEventDao = guide.getDatabase(context).session.guideEventDao
            val myScheduleItemDao = GuidebookDatabase(context).newAppSession().myScheduleItemDao
            val query = DatesWithEventsQuery(context, guide.guideId, 0, arrayOf<Long>().toLongArray())
            // The summary must be non-null here, or `!!` throws.
            val dates = query.getAllDatesWithTracks(guideEventDao, myScheduleItemDao, guide.guideId, false, guide.summary!!.dateTimeZone)

            val firstEventDate = dates.firstOrNull()

            val firstEventDateJavaDate = firstEventDate?.toDate()
            // the current hour of day, rounded up to the next full hour
            val hourOfDay = if (now.minuteOfHour > 0) now.hourOfDay + 1 else now.hourOfDay

            // Compared with the full current time, so a first event dated at midnight today is not
            // after now and falls to today's date.
            val startDate = if (firstEventDateJavaDate != null && firstEventDateJavaDate.after(now.toDate())) {
                // if the first event's day occurs later than "now", set the session start date at midnight on that day plus hours since midnight
                org.joda.time.LocalDateTime(firstEventDateJavaDate).withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(0)
                    .withMillisOfSecond(0).plusHours(hourOfDay)
            } else {
                // else start date will be on today's date at the rounded-up hour of day
                now.withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(0).withMillisOfSecond(0).plusHours(hourOfDay)
            }

            return startDate
        }
    }
}
