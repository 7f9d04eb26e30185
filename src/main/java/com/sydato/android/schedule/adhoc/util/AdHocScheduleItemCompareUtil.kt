/*
 * Compares an edited ad hoc schedule item with its stored version and reports whether anything
 * changed or whether the item is new. Guests are compared as sets of ids, so order and duplicates
 * do not count.
 */
package com.sydato.android.schedule.adhoc.util

import android.text.TextUtils
import com.sydato.persistence.AdHocScheduleItem
import org.greenrobot.greendao.DaoException

object AdHocScheduleItemCompareUtil {

    /**
     * A change combined with an empty new list means the old set was non-empty, so this is true
     * only when there were guests before and none remain.
     */
    fun didHaveGuestsAndNowHasNone(oldItem: AdHocScheduleItem, newGuests: LongArray): Boolean {
        return guestsHaveChanged(oldItem, newGuests) && newGuests.isEmpty()
    }

    /**
     * Order and repeats are ignored, so old guests 1,2 and new [2,1,1] count as unchanged. If
     * reading the stored guest list throws DaoException or NullPointerException, the old set stays
     * empty, and any non-empty newGuests then counts as a change.
     */
    fun guestsHaveChanged(oldItem: AdHocScheduleItem, newGuests: LongArray): Boolean {
        val oldSet: MutableSet<Long?> = HashSet<Long?>()
        try {
            val guests = oldItem.guestList
            for (guest in guests) {
                oldSet.add(guest.guestId)
            }
        } catch (e: DaoException) {
        } catch (npe: NullPointerException) {
        }

        val newSet: MutableSet<Long?> = HashSet<Long?>()
        for (newGuest in newGuests) {
            newSet.add(newGuest)
        }

        return oldSet != newSet
    }

    fun areAdHocScheduleItemsEqual(oldItem: AdHocScheduleItem, newItem: AdHocScheduleItem, newGuests: LongArray): Boolean {
        return oldItem.id == newItem.id &&
            oldItem.title == newItem.title &&
            oldItem.description == newItem.description &&
            oldItem.allDay == newItem.allDay &&
            oldItem.startTime == newItem.startTime &&
            oldItem.endTime == newItem.endTime &&
            oldItem.reminderMinutesBefore == newItem.reminderMinutesBefore &&
            TextUtils.equals(oldItem.locationAddress, newItem.locationAddress) &&
            TextUtils.equals(oldItem.externalLink, newItem.externalLink) &&
            !guestsHaveChanged(oldItem, newGuests) &&
            TextUtils.equals(oldItem.locationName, newItem.locationName)
    }

    fun haveAdHocScheduleItemsChanged(oldItem: AdHocScheduleItem, newItem: AdHocScheduleItem, newGuests: LongArray): Boolean {
        return !areAdHocScheduleItemsEqual(oldItem, newItem, newGuests)
    }

    fun isCreatingNewScheduleItem(oldItem: AdHocScheduleItem?): Boolean {
        /* If the ScheduleItem or its clientId is null or empty, the ScheduleItem is being created.
           If there is a clientId available this means that we are editing. */
        return oldItem?.clientId?.isNullOrEmpty() ?: true
    }
}
