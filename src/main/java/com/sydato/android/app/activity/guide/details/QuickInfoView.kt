/*
 * A RecyclerView that lays quick-info items out two per row and lets a lone last item span the
 * whole row. setAdapter builds the grid layout manager and the adapter together from the same
 * array.
 */
package com.sydato.android.app.activity.guide.details

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.model.QuickInfoItem

open class QuickInfoView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {
    enum class ViewType(val columnsToOccupy: Int) {
        GRID_ITEM(1), LIST_ITEM(2)
    }

    init {
        // Nested scrolling is turned off so the list moves with its scrolling parent rather than
        // scrolling on its own.
        setNestedScrollingEnabled(false)
    }

    fun setAdapter(quickInfo: Array<QuickInfoItem>) {
        val gridLayoutManager = GridLayoutManager(context, ViewType.LIST_ITEM.columnsToOccupy)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // A trailing item without a partner takes the full row
            override fun getSpanSize(position: Int): Int {
                // With 5 items, positions 0 to 3 take one column each and position 4 takes both.
                // With 4 items, every item takes one column.
                return if (quickInfo.size % 2 == 1 && position == quickInfo.size - 1) {
                    ViewType.LIST_ITEM.columnsToOccupy
                } else {
                    ViewType.GRID_ITEM.columnsToOccupy
                }
            }
        }
        layoutManager = gridLayoutManager
        adapter = QuickInfoAdapter(context, quickInfo)
    }

}
