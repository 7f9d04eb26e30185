/*
 * Draws one guest row in a meeting's guest list. ViewHolder creates an AdHocGuestItemView per
 * holder and sizes it with guestRow. bind() fills it through bindGuestRow, which the select-list
 * row also uses. The action icon works as a remove button only when a GuestContract is given.
 */
package com.sydato.android.schedule.adhoc.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.sydato.android.R
import com.sydato.attendees.UserRecyclerViewAdapter
import com.sydato.models.User

/**
 * A row view that inflates the shared guest item layout into itself.
 */
class AdHocGuestItemView(context: Context) : LinearLayout(context) {

    /**
     * Receives the remove request for the user bound to a row.
     */
    interface GuestContract {
        fun removeUserAsGuest(user: User?)
    }

    init {
        inflate(context, R.layout.view_adhoc_guest_item, this)
    }

    /**
     * Without a contract the rows are read-only, because the action icon is hidden.
     */
    class ViewHolder(context: Context, viewGroup: ViewGroup, private val contract: GuestContract?) :
        UserRecyclerViewAdapter.UserViewHolder(guestRow(AdHocGuestItemView(context))) {

        override fun bind(user: User) {
            bindGuestRow(itemView, user)
            itemView.findViewById<ImageView>(R.id.guestAction).apply {
                isVisible = contract != null
                setImageResource(R.drawable.ic_cancel_24)
                // The click captures the user bound in this call, so a recycled row removes the
                // user it currently shows.
                setOnClickListener { contract?.removeUserAsGuest(user) }
            }
        }
    }
}

/**
 * Gives the row RecyclerView layout params, so it fills the list's width and wraps its height.
 */
internal fun <V : LinearLayout> guestRow(view: V): V = view.apply {
    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

/**
 * Name parts that are null are dropped, so a first name "Ann" with no last name shows "Ann". The
 * detail line joins position and company, skipping empty ones: "Engineer" and "" give "Engineer",
 * and "Engineer" and "Acme" give "Engineer, Acme".
 */
internal fun bindGuestRow(row: View, user: User) {
    row.findViewById<TextView>(R.id.guestName).text = listOfNotNull(user.firstName, user.lastName).joinToString(" ")
    row.findViewById<TextView>(R.id.guestDetail).text =
        listOfNotNull(user.appProfile?.position, user.appProfile?.company).filter { it.isNotEmpty() }.joinToString(", ")
    val avatar = row.findViewById<ImageView>(R.id.guestAvatar)
    // A null or empty avatar shows the placeholder directly. Otherwise Picasso shows the
    // placeholder while it loads the URL.
    if (user.avatar.isNullOrEmpty()) {
        avatar.setImageResource(R.drawable.empty_thumbnail_small)
    } else {
        Picasso.with(row.context).load(user.avatar).placeholder(R.drawable.empty_thumbnail_small).into(avatar)
    }
}
