/*
 * Sets each item's left and right offsets from its adapter position; only the horizontal
 * orientation is handled.
 */
package com.sydato.ui.ui.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces items of a list: innerPadding before the first and after the last item, spaceBetween
 * between neighbours.
 */
class MarginItemDecoration(
    private val spaceBetween: Int,
    private val innerPadding: Int,
    private val orientation: Orientation,
) : RecyclerView.ItemDecoration() {

    enum class Orientation { HORIZONTAL }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position, such as one being removed, keeps zero offsets.
        if (position == RecyclerView.NO_POSITION) return
        val last = state.itemCount - 1
        when (orientation) {
            Orientation.HORIZONTAL -> {
                outRect.left = if (position == 0) innerPadding else spaceBetween
                // Example with spaceBetween 8, innerPadding 16 and three items: the first item
                // gets left 16, the middle item gets left 8, and the last item gets left 8 and
                // right 16. A single item gets 16 on both sides.
                outRect.right = if (position == last) innerPadding else 0
            }
        }
    }
}
