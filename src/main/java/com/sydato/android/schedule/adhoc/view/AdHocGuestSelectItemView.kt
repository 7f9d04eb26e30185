/*
 * Draws one selectable row in the guest picker, reusing the shared row layout and bindGuestRow.
 * Tapping a row asks the contract whether the user is a guest and then adds or removes them. Each
 * row redraws its icon and selected state from the contract's answer.
 */
package com.sydato.android.schedule.adhoc.view

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.sydato.android.R
import com.sydato.attendees.UserRecyclerViewAdapter
import com.sydato.models.User

class AdHocGuestSelectItemView(context: Context) : LinearLayout(context) {

    /**
     * The selection state lives in the contract, and rows only ask it and update it.
     */
    interface GuestSelectContract {
        fun removeUserAsGuest(user: User?)
        fun setUserAsGuest(user: User?)
        fun userIsGuest(user: User?): Boolean
    }

    init {
        inflate(context, R.layout.view_adhoc_guest_item, this)
    }

    class ViewHolder(context: Context, viewGroup: ViewGroup, private val contract: GuestSelectContract?) :
        UserRecyclerViewAdapter.UserViewHolder(guestRow(AdHocGuestSelectItemView(context))) {

        /**
         * Looked up once per holder and reused on every bind.
         */
        private val action: ImageView = itemView.findViewById(R.id.guestAction)

        override fun bind(user: User) {
            bindGuestRow(itemView, user)
            showState(user)
            // With no contract, a tap changes nothing and only redraws the unselected state.
            itemView.setOnClickListener {
                if (contract?.userIsGuest(user) == true) contract.removeUserAsGuest(user) else contract?.setUserAsGuest(user)
                showState(user)
            }
        }

        /**
         * Shows a check icon and the selected state for guests, and an add icon otherwise.
         */
        private fun showState(user: User) {
            val selected = contract?.userIsGuest(user) == true
            action.setImageResource(if (selected) R.drawable.ic_check_encircled_24 else R.drawable.ic_add_encircled_24)
            itemView.isSelected = selected
        }
    }
}
