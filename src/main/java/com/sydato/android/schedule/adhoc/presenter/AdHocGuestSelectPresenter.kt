/*
 * Runs the guest picker. It holds the fetched attendees minus the current user and any blocklisted
 * ids, tracks the selected guest ids up to a limit of 15, and keeps the ids the picker opened with
 * so it can detect unsaved changes. onAllNetworkingDataFetched filters the data, fills the
 * adapter, runs an empty search to show all rows or the no-attendees state, and hides the loading
 * overlay. Rows call back through the GuestSelectContract, which init sets on the adapter, to add,
 * remove and query guests. These calls change only the id set and never refresh the adapter.
 */
package com.sydato.android.schedule.adhoc.presenter

import com.sydato.android.schedule.adhoc.adapter.AdHocGuestSelectAdapter
import com.sydato.android.schedule.adhoc.view.AdHocGuestSelectItemView
import com.sydato.attendees.AsyncTaskNetworkingDataFetch
import com.sydato.models.Attendee
import com.sydato.models.User
import com.sydato.persistence.util.GlobalsUtil

class AdHocGuestSelectPresenter(private val view: View,
                                private val adapter: AdHocGuestSelectAdapter) : AsyncTaskNetworkingDataFetch.Listener, AdHocGuestSelectItemView.GuestSelectContract {

    private var attendees: List<Attendee>? = null
    private var initialGuests = setOf<Long>()
    private var guests = mutableSetOf<Long>()
    /**
     * Checked before each add in setUserAsGuest; setGuests does not enforce it.
     */
    private val guestLimit = 15
    private var userIdBlocklist = listOf<Int>()

    interface View {
        fun shouldShowNoAttendeesEmptyState(isEnabled: Boolean)
        fun shouldShowSearchResultsEmptyState(isEnabled: Boolean, searchTerm: String)
        fun showGuestLimitError()
        fun hideLoadingOverlay()
    }

    init {
        adapter.setContract(this)
        // The list starts with no items until data arrives.
        adapter.setAllItems(null)
    }

    private fun removeCurrentUser(attendees: List<Attendee>?): List<Attendee>? {
        val currentUser = GlobalsUtil.CURRENT_USER
        // Filters a new list, so the caller's list is left untouched.
        val filteredAttendees = attendees?.toMutableList()
        if (filteredAttendees != null && currentUser != null) {
            val iterator = filteredAttendees.iterator()
            while (iterator.hasNext()) {
                // Removal relies on equals between an Attendee and CURRENT_USER; a null current
                // user skips the filter.
                if (iterator.next() == currentUser) {
                    iterator.remove()
                }
            }
        }
        return filteredAttendees
    }

    private fun reset() {
        search("")
    }

    private fun updateAdapter() {
        val allItems = attendees?.filter {
            !userIdBlocklist.contains(it.id)
        }?.toMutableList()

        // The filtered list replaces attendees, so blocked users are dropped for good: a later,
        // shorter blocklist does not bring them back.
        this.attendees = allItems
        adapter.setAllItems(allItems)
    }

    fun getGuests(): LongArray {
        return guests.toLongArray()
    }

    fun getInitialGuests(): LongArray {
        return initialGuests.toLongArray()
    }

    fun hasUnsavedChanges() : Boolean {
        // Compared as sets, so the same ids added in a different order are no change.
        return guests != initialGuests
    }

    override fun onAllNetworkingDataFetched(data: AsyncTaskNetworkingDataFetch.NetworkingDataFetchResult?) {
        this.attendees = removeCurrentUser(data?.attendees)
        updateAdapter()
        // Runs after updateAdapter so the empty search sees the filtered data; if nothing is left,
        // the no-attendees state is shown instead.
        reset()
        view.hideLoadingOverlay()
    }

    override fun removeUserAsGuest(user: User?) {
        user?.let {
            if (guests.contains(it.id.toLong())) {
                guests.remove(it.id.toLong())
            }
        }
    }

    fun search(query: String) {
        // When attendees are null or empty, the query is ignored and the no-attendees state is
        // shown.
        val hasData = !attendees.isNullOrEmpty()
        if (hasData) {
            adapter.search(query, intArrayOf())
        } else {
            view.shouldShowNoAttendeesEmptyState(true)
        }
    }

    fun setBlocklist(blocklist: List<Int>) {
        this.userIdBlocklist = blocklist
        updateAdapter()
    }

    fun setGuests(array: LongArray?) {
        array?.apply {
            guests = array.toMutableSet()
        }
    }

    fun setInitialGuests(array: LongArray?) {
        array?.apply {
            // Kept as an immutable snapshot that setGuests and the row callbacks never change.
            initialGuests = array.toSet()
        }
    }

    override fun setUserAsGuest(user: User?) {
        // Example: with 15 ids already selected, adding a 16th shows the error and stores nothing.
        // This happens even for a null user.
        if (guests.size >= guestLimit) {
          view.showGuestLimitError()
        } else {
            user?.let { guests.add(it.id.toLong()) }
        }
    }

    override fun userIsGuest(user: User?): Boolean {
        // A null user or a null id counts as not a guest.
        return (user?.id?.toLong())?.let { user.id.toLong() in guests } ?: false
    }
}
