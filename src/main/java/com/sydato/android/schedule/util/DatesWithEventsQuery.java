/*
 * Finds the sorted, distinct days on which timed sessions start, optionally narrowed to one
 * schedule, to tracks and to the user's own schedule. The SQL filter is built with placeholders
 * and run through the event DAO, the user's schedule items are read separately into a set of event
 * ids, and each remaining start time becomes a day in the given time zone.
 */
package com.sydato.android.schedule.util;

import android.content.Context;

import com.sydato.persistence.MyScheduleItem;
import com.sydato.persistence.MyScheduleItemDao;
import com.sydato.persistence.guide.GuideEvent;
import com.sydato.persistence.guide.GuideEventDao;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** The days that have sessions of one schedule (0 = every schedule) in the given tracks (none given = any track). */
public class DatesWithEventsQuery {
    private final int scheduleId;
    private final long[] trackIds;

    public DatesWithEventsQuery(Context context, int guideId, int scheduleId, long[] trackIds) {
        this.scheduleId = scheduleId;
        this.trackIds = trackIds;
    }

    /** Sorted days, in the guide's time zone, on which such sessions start; with onlyMySchedule only sessions on my schedule count. */
    public List<LocalDate> getAllDatesWithTracks(GuideEventDao guideEventDao, MyScheduleItemDao myScheduleItemDao, int guideId,
                                                 boolean onlyMySchedule, DateTimeZone dateTimeZone) {
        // Events without a start time are left out, since no day can be derived from them.
        StringBuilder where = new StringBuilder("WHERE T.start_time IS NOT NULL");
        List<String> args = new ArrayList<>();
        if (scheduleId != 0) {
            where.append(" AND T.schedule_id = ?");
            args.add(String.valueOf(scheduleId));
        }
        // For tracks {4, 9} this appends "IN (?, ?)" and adds "4" and "9" to args, in placeholder
        // order; an empty array adds no track clause.
        if (trackIds.length > 0) {
            where.append(" AND T._id IN (SELECT event_id FROM event_track WHERE track_id IN (");
            for (int i = 0; i < trackIds.length; i++) {
                where.append(i == 0 ? "?" : ", ?");
                args.add(String.valueOf(trackIds[i]));
            }
            where.append("))");
        }
        // Null means no schedule filter; an empty set would instead drop every event.
        Set<Long> myEventIds = null;
        if (onlyMySchedule) {
            myEventIds = new HashSet<>();
            for (MyScheduleItem item : myScheduleItemDao.queryBuilder().where(MyScheduleItemDao.Properties.GuideId.eq(guideId)).list()) {
                myEventIds.add(item.getEventId());
            }
        }
        // The TreeSet drops duplicate days and keeps them ascending, so two sessions on one day
        // give one entry.
        TreeSet<LocalDate> dates = new TreeSet<>();
        for (GuideEvent event : guideEventDao.queryRaw(where.toString(), args.toArray(new String[0]))) {
            if (myEventIds == null || myEventIds.contains(event.getId())) {
                dates.add(new LocalDate(event.getStartTime(), dateTimeZone));
            }
        }
        return new ArrayList<>(dates);
    }
}
