/*
 * Attendee list adapter for the guest picker that reports empty search results to the presenter's
 * View. search first hides the empty state and remembers the query, then delegates to the base
 * adapter. When the base class later calls showEmptyState, the view is told to show it with that
 * remembered query. Rows of view type 6 become AdHocGuestSelectItemView holders carrying the
 * select contract.
 */
package com.sydato.android.schedule.adhoc.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.R
import com.sydato.android.schedule.adhoc.presenter.AdHocGuestSelectPresenter
import com.sydato.android.schedule.adhoc.view.AdHocGuestSelectItemView
import com.sydato.attendees.UserRecyclerViewAdapter
import com.sydato.models.Attendee

class AdHocGuestSelectAdapter(private val view: AdHocGuestSelectPresenter.View,
                              context: Context) : UserRecyclerViewAdapter<Attendee>(
    context, null, true, null) {

    companion object {
        private const val ITEM_VIEW_TYPE = 6
    }

    override fun getEmptyViewLayoutResource(): Int {
        return R.layout.empty_view
    }

    private var contract: AdHocGuestSelectItemView.GuestSelectContract? = null
    /**
     * Lets showEmptyState, which takes no arguments, report which term found nothing; it starts as
     * the empty string.
     */
    private var lastSearchQuery = ""

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_VIEW_TYPE) {
            AdHocGuestSelectItemView.ViewHolder(context, viewGroup, contract)
        } else {
            super.onCreateViewHolder(viewGroup, viewType)
        }
    }

    override fun search(query: String, filterInterestIds: IntArray?) {
        lastSearchQuery = query
        // Clears any empty state left from the previous query before the new search runs.
        view.shouldShowSearchResultsEmptyState(false, query)
        super.search(query, filterInterestIds)
    }

    fun setContract(newContract: AdHocGuestSelectItemView.GuestSelectContract) {
        contract = newContract
    }

    override fun showEmptyState() {
        view.shouldShowSearchResultsEmptyState(true, lastSearchQuery)
    }

}
