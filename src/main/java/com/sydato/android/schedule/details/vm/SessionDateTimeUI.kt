/*
 * Turns a session's or ad hoc session's start, end and all-day flag into the two display lines;
 * both factories pass their details' fields to one shared formatter.
 */
package com.sydato.android.schedule.details.vm

import android.content.Context
import android.text.format.DateFormat
import com.sydato.android.R
import com.sydato.android.app.activity.guide.details.session.domain.AdhocSessionDetails
import com.sydato.android.app.activity.guide.details.session.domain.SessionDetails
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat

/** The date line ("Monday, June 2", or a range over several days) and the time line (start - end, or all day). */
data class SessionDateTimeUI(val date: String, val time: String) {

    companion object {
        fun fromSessionDetails(context: Context, details: SessionDetails): SessionDateTimeUI =
            from(context, details.startLocalDateTime, details.endLocalDateTime, details.isAllDay)

        fun fromAdhocSessionDetails(context: Context, details: AdhocSessionDetails): SessionDateTimeUI =
            from(context, details.startLocalDateTime, details.endLocalDateTime, details.isAllDay)

        private fun from(context: Context, start: LocalDateTime, end: LocalDateTime, allDay: Boolean): SessionDateTimeUI {
            val dateFormat = DateTimeFormat.forPattern("EEEE, MMMM d")
            // Only calendar days are compared: a session from 23:00 to 01:00 the next day shows
            // two dates, while one ending the same day shows one.
            val date = if (end.toLocalDate().isAfter(start.toLocalDate())) {
                dateFormat.print(start) + " - " + dateFormat.print(end)
            } else {
                dateFormat.print(start)
            }
            // Follows the device's 12- or 24-hour setting, so one session may read 2:00 PM or
            // 14:00.
            val timeFormat = DateFormat.getTimeFormat(context)
            // All-day sessions show a fixed string instead of times; the date line can still be a
            // range.
            val time = if (allDay) {
                context.getString(R.string.SESSION_ALL_DAY)
            } else {
                timeFormat.format(start.toDate()) + " - " + timeFormat.format(end.toDate())
            }
            return SessionDateTimeUI(date, time)
        }
    }
}
