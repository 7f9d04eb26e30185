/*
 * Holds the current filter text and reports only real changes to the listener. The search field
 * exists only after onCreateOptionsMenu has run, and each call to it builds a new SearchView.
 */
package com.sydato.ui.util

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView
import com.sydato.android.R

/**
 * A search field in the action bar. Typed text goes to the listener's filter(); opening and
 * closing the field call expand() and collapse(). Closing clears the filter.
 */
class ActionBarFilter(private val context: Context, @StringRes private val hint: Int) {

    interface Listener {
        fun filter(text: String)
        fun collapse()
        fun expand()
    }

    var listener: Listener? = null

    private var text = ""

    fun getFilter(): String = text

    /**
     * Text equal to the current filter is ignored, so submitting the same query or collapsing an
     * empty field does not call filter again.
     */
    private fun setText(newText: String) {
        if (newText != text) {
            text = newText
            listener?.filter(newText)
        }
    }

    fun onCreateOptionsMenu(menu: Menu) {
        val searchView = SearchView(context)
        searchView.queryHint = context.getString(hint)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                setText(query)
                // Dropping focus after a submit leaves the query in place as the filter.
                searchView.clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                setText(newText)
                return true
            }
        })
        menu.add(Menu.NONE, R.id.search, Menu.NONE, hint).apply {
            actionView = searchView
            // COLLAPSE_ACTION_VIEW shows the item as an icon that expands into the search field,
            // which fires the expand listener below.
            setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
            setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                    listener?.expand()
                    return true
                }

                override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                    // The text is cleared before collapse(), so the listener receives filter("")
                    // first whenever the text was not already empty.
                    setText("")
                    listener?.collapse()
                    return true
                }
            })
        }
    }
}
