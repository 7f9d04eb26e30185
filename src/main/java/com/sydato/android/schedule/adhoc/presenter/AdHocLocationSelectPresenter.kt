/*
 * Filters a held list of guide locations by a search term and pushes the results, together with
 * the matching view states, to the view and the adapter. setLocations replaces the list and runs
 * an empty search. Each search offers the typed text as a custom location when it is not empty,
 * keeps names that contain the query ignoring case, and orders them by where the match starts. It
 * then sets the empty states and the adapter items.
 */
package com.sydato.android.schedule.adhoc.presenter

import com.sydato.android.schedule.adhoc.adapter.AdHocLocationSelectAdapter
import com.sydato.persistence.guide.GuideLocation

class AdHocLocationSelectPresenter(
    val adapter: AdHocLocationSelectAdapter,
    val view: View) {

    interface View {
        fun shouldShowSearchResultsEmptyState(isEnabled: Boolean, searchTerm: String)
        fun shouldShowNoLocationsEmptyState(isEnabled: Boolean)
        fun shouldShowResulsHeader(isVisible: Boolean)
        fun updateCustomLocation(customLocationName: String, isVisible: Boolean)
    }

    private val guideLocations = mutableListOf<GuideLocation>()

    private fun reset() {
        search("")
    }

    /**
     * There are three cases: no locations at all, locations with no match for the query, and
     * locations with matches. In each case, at most one empty state is left on, and the results
     * header shows only when there are matches.
     */
    private fun setEmptyStates(query: String, filteredList: List<GuideLocation>) {
        if (guideLocations.isEmpty()) {
            view.shouldShowNoLocationsEmptyState(true)
            view.shouldShowResulsHeader(false)
            view.shouldShowSearchResultsEmptyState(false, "")
        } else {
            view.shouldShowNoLocationsEmptyState(false)
            if (filteredList.isEmpty()) {
                view.shouldShowResulsHeader(false)
                view.shouldShowSearchResultsEmptyState(true, query)
            } else {
                view.shouldShowResulsHeader(true)
                view.shouldShowSearchResultsEmptyState(false, "")
            }
        }
    }

    fun search(query: String) {
        if (query.isEmpty()) {
            view.updateCustomLocation("", false)
        } else {
            view.updateCustomLocation(query, true)
        }

        val filteredList = guideLocations.filter {
            it.name.contains(query, ignoreCase = true)
        }.toMutableList()

        // Locations where the query appears earlier in the name come first
        filteredList.sortWith(Comparator { a, b ->
            val indexA = a.name.indexOf(string = query, ignoreCase = true)
            // Example: for the query "hall", "Hall A" (index 0) sorts before "Main Hall" (index
            // 5). sortWith is stable, so ties keep list order, and an empty query, which matches
            // at 0 everywhere, keeps the original order.
            val indexB = b.name.indexOf(string = query, ignoreCase = true)
            return@Comparator indexA.compareTo(indexB)
        })

        setEmptyStates(query, filteredList)

        // The adapter is updated last, after the empty states already match the new list.
        adapter.items = filteredList
    }

    fun setLocations(list: List<GuideLocation>) {
        guideLocations.clear()
        guideLocations.addAll(list)
        reset()
    }
}
