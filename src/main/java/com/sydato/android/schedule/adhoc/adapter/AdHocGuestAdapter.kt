/*
 * Lists the attendees already chosen as guests. Rows of view type 6 become AdHocGuestItemView
 * holders wired to the contract passed in through setContract; every other view type is built by
 * the base adapter. The empty state is never shown.
 */
package com.sydato.android.schedule.adhoc.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.R
import com.sydato.android.schedule.adhoc.view.AdHocGuestItemView
import com.sydato.attendees.UserRecyclerViewAdapter
import com.sydato.models.Attendee

class AdHocGuestAdapter(context: Context) : UserRecyclerViewAdapter<Attendee>(
    context, null, false, null) {

    companion object {
        private const val ITEM_VIEW_TYPE = 6
    }

    override fun getEmptyViewLayoutResource(): Int {
        return R.layout.empty_view
    }

    /**
     * Read only when a holder is created, so it must be set before rows are built; holders made
     * earlier keep the contract they were given.
     */
    private var contract: AdHocGuestItemView.GuestContract? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_VIEW_TYPE) {
            AdHocGuestItemView.ViewHolder(context, viewGroup, contract)
        } else {
            super.onCreateViewHolder(viewGroup, viewType)
        }
    }

    fun setContract(newContract: AdHocGuestItemView.GuestContract?) {
        contract = newContract
    }

    override fun showEmptyState() {
        // Disable empty states
    }
}
