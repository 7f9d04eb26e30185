/*
 * Keeps the guest user ids of an ad hoc schedule item and shows the matching attendees. Attendees
 * arrive through onAllNetworkingDataFetched, guest ids through one of the setGuests overloads, and
 * blocked ids through setBlocklist. Each of these reruns updateAdapter, which keeps only attendees
 * that are guests and not blocked, and tells the view whether any remain. On construction the
 * presenter registers itself as the adapter's contract, so rows can remove a guest.
 */
package com.sydato.android.schedule.adhoc.presenter

import com.sydato.android.schedule.adhoc.adapter.AdHocGuestAdapter
import com.sydato.android.schedule.adhoc.view.AdHocGuestItemView
import com.sydato.attendees.AsyncTaskNetworkingDataFetch
import com.sydato.models.Attendee
import com.sydato.models.User
import com.sydato.persistence.AdHocScheduleItem
import org.greenrobot.greendao.DaoException

class AdHocGuestPresenter(private val adapter: AdHocGuestAdapter,
                           private val view: View) : AsyncTaskNetworkingDataFetch.Listener, AdHocGuestItemView.GuestContract {

    /**
     * Stays null until data is fetched; while it is null, the adapter gets null and the view is
     * told there are no guests.
     */
    private var attendees: List<Attendee?>? = null
    /**
     * Guest ids are Long while attendee ids are Int, so attendee ids are widened with toLong
     * before lookup.
     */
    private var guests = mutableSetOf<Long>()
    private var userIdBlocklist = listOf<Int>()

    interface View {
        fun setHasGuests(hasGuests: Boolean)
    }

    init {
        adapter.setContract(this)
    }

    private fun updateAdapter() {
        val allItems = attendees?.filter {
            (it?.id != null && guests.contains(it.id.toLong()) && !userIdBlocklist.contains(it.id))
        }?.toMutableList()

        adapter.setAllItems(allItems)
        // True only for a non-null, non-empty list: before any fetch, or when every guest is
        // blocked, the view gets false.
        view.setHasGuests(!(allItems?.size == 0) && allItems != null)
    }

    fun getGuests(): LongArray {
        return guests.toLongArray()
    }

    override fun onAllNetworkingDataFetched(data: AsyncTaskNetworkingDataFetch.NetworkingDataFetchResult?) {
        this.attendees = data?.attendees
        updateAdapter()
    }

    override fun removeUserAsGuest(user: User?) {
        // A null user removes nothing, but the adapter is still refreshed.
        user?.let {  guests.remove(it.id.toLong()) }
        updateAdapter()
    }

    fun setBlocklist(blocklist: List<Int>) {
        this.userIdBlocklist = blocklist
        updateAdapter()
    }

    fun setGuests(array: LongArray?) {
        array?.apply {
            // A null array keeps the current guests; a non-null one replaces them, and duplicate
            // ids collapse into one.
            guests = array.toMutableSet()
        }
        updateAdapter()
    }

    fun setGuests(value: Long) {
        // -1 is treated as no guest: nothing is stored and the adapter is not refreshed.
        if (value != -1L) {
            setGuests(longArrayOf(value))
        }
    }

    fun setGuests(scheduleItem: AdHocScheduleItem?) {
        // Reading guestList can throw DaoException; if it does, the guests and the adapter stay as
        // they were. A null scheduleItem leads to setGuests(null), which only refreshes.
        try {
            val guestIds = scheduleItem
                ?.guestList
                ?.map { it.guestId }
                ?.toLongArray()
            setGuests(guestIds)
        } catch (ignored: DaoException) {
        }
    }
}
