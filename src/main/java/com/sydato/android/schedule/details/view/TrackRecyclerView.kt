/*
 * Shows a session's tracks as a horizontal scrolling row, but only when there are two or more.
 * With zero or one track the view hides itself, and TrackSingleView handles the single-track case.
 */
package com.sydato.android.schedule.details.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.R
import com.sydato.android.schedule.details.adapter.TrackMultiViewAdapter
import com.sydato.android.schedule.details.vm.SessionTrackUIState
import com.sydato.ui.ui.recyclerview.MarginItemDecoration

class TrackRecyclerView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        val spaceBetween = resources.getDimensionPixelSize(R.dimen.base_h_padding_medium)
        val innerPadding = resources.getDimensionPixelSize(R.dimen.base_h_padding)
        adapter = TrackMultiViewAdapter()
        addItemDecoration(MarginItemDecoration(spaceBetween, innerPadding, MarginItemDecoration.Orientation.HORIZONTAL))
    }

    fun update(coloredTracks: List<SessionTrackUIState>) {
        // The cast is valid because init always sets a TrackMultiViewAdapter. A list of one or
        // zero hides the row without submitting anything, so the adapter keeps its previous items.
        if (coloredTracks.count() > 1) {
            (adapter as TrackMultiViewAdapter).submitList(coloredTracks)
            visibility = VISIBLE
        } else {
            visibility = GONE
        }
    }

}
