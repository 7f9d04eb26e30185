package com.sydato.android.schedule.adhoc.view

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.sydato.android.R
import com.sydato.attendees.UserRecyclerViewAdapter
import com.sydato.models.User

/** A guest row: avatar, name, company and position, and a button that removes the guest. */
class AdHocGuestItemView(context: Context) : LinearLayout(context) {

    interface GuestContract {
        fun removeUserAsGuest(user: User?)
    }

    init {
        inflate(context, R.layout.view_adhoc_guest_item, this)
    }

    class ViewHolder(context: Context, viewGroup: ViewGroup, private val contract: GuestContract?) :
        UserRecyclerViewAdapter.UserViewHolder(guestRow(AdHocGuestItemView(context), viewGroup)) {

        override fun bind(user: User) {
            bindGuestRow(itemView, user)
            itemView.findViewById<ImageView>(R.id.guestAction).apply {
                setImageResource(R.drawable.ic_cancel_24)
                setOnClickListener { contract?.removeUserAsGuest(user) }
            }
        }
    }
}

/** A row view sized for the list it goes into. */
internal fun <V : LinearLayout> guestRow(view: V, parent: ViewGroup): V = view.apply {
    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

/** Fills the avatar, name and "position, company" line of a guest row (view_adhoc_guest_item). */
internal fun bindGuestRow(row: android.view.View, user: User) {
    row.findViewById<TextView>(R.id.guestName).text = listOfNotNull(user.firstName, user.lastName).joinToString(" ")
    row.findViewById<TextView>(R.id.guestDetail).text =
        listOfNotNull(user.appProfile?.position, user.appProfile?.company).filter { it.isNotEmpty() }.joinToString(", ")
    val avatar = row.findViewById<ImageView>(R.id.guestAvatar)
    if (user.avatar.isNullOrEmpty()) {
        avatar.setImageResource(R.drawable.empty_thumbnail_small)
    } else {
        Picasso.with(row.context).load(user.avatar).placeholder(R.drawable.empty_thumbnail_small).into(avatar)
    }
}
