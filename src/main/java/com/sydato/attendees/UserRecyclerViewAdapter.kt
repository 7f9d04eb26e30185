/*
 * Holds the full user list and a filtered copy for a RecyclerView. setAllItems replaces both
 * lists, and search narrows the visible one by name. The empty-state flag decides whether an empty
 * result shows one placeholder row or none. A name is the first and last name joined by a space,
 * with missing parts dropped.
 */
package com.sydato.attendees

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sydato.models.User

abstract class UserRecyclerViewAdapter<T : User>(
    protected val context: Context,
    private val emptyText: String?,
    private val sortByName: Boolean,
    private val onUserClick: ((T) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val ITEM_VIEW_TYPE = 6
        const val EMPTY_VIEW_TYPE = 7
    }

    abstract class UserViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(user: User)
    }

    private var allItems: List<T> = emptyList()
    private var items: List<T> = emptyList()
    private var emptyStateShown = false

    abstract fun getEmptyViewLayoutResource(): Int

    fun setAllItems(list: List<T?>?) {
        // A null list and null entries are dropped, so setAllItems(null) leaves both lists empty.
        val users = list.orEmpty().filterNotNull()
        // Lowercasing makes case irrelevant, so "anna Lee" sorts before "Bob Ray", which plain
        // string order would reverse.
        allItems = if (sortByName) users.sortedBy { fullName(it).lowercase() } else users
        items = allItems
        emptyStateShown = false
        notifyDataSetChanged()
    }

    open fun search(query: String, filterInterestIds: IntArray?) {
        // The query is trimmed first, so a blank query keeps every user, and " li" matches "Lisa
        // Moe".
        items = allItems.filter { fullName(it).contains(query.trim(), ignoreCase = true) }
        emptyStateShown = false
        if (items.isEmpty()) showEmptyState()
        notifyDataSetChanged()
    }

    open fun showEmptyState() {
        emptyStateShown = true
    }

    private fun fullName(user: User) = listOfNotNull(user.firstName, user.lastName).joinToString(" ")

    /**
     * Counts one placeholder row only when nothing matched and the empty state is on; otherwise an
     * empty list shows no rows.
     */
    override fun getItemCount() = if (items.isEmpty() && emptyStateShown) 1 else items.size

    override fun getItemViewType(position: Int) = if (items.isEmpty()) EMPTY_VIEW_TYPE else ITEM_VIEW_TYPE

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(getEmptyViewLayoutResource(), viewGroup, false)
        if (emptyText != null) (view as? TextView)?.text = emptyText
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is UserViewHolder) return
        val user = items[position]
        holder.bind(user)
        onUserClick?.let { click -> holder.itemView.setOnClickListener { click(user) } }
    }
}
