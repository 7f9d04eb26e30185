/*
 * Shows exactly one track as a name beside a colored 16dp circle icon, and hides itself for any
 * other list size. Tapping the row calls that track's onTrackClick.
 */
package com.sydato.android.schedule.details.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.sydato.android.databinding.ViewTrackDetailsBinding
import com.sydato.android.schedule.details.vm.SessionTrackUIState
import com.sydato.ui.themeable.GBFrameLayout
import com.sydato.util.DimensionUtil

class TrackSingleView(context: Context, attrs: AttributeSet) : GBFrameLayout(context, attrs) {

    private val binding = ViewTrackDetailsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set only when update receives a one-item list, so reading it before then throws because it
     * is lateinit.
     */
    lateinit var track: SessionTrackUIState

    /**
     * Falls back to white when colorHexValue can't be parsed, so a malformed color never crashes
     * the view.
     */
    private fun getColor(track: SessionTrackUIState): Int {
        return try {
            Color.parseColor(track.colorHexValue)
        } catch (e: Exception) {
            Color.WHITE
        }
    }

    fun update(coloredTracks: List<SessionTrackUIState>) {
        if (coloredTracks.count() == 1) {
            track = coloredTracks.single()
            binding.name.text = track.name
            binding.icon.setImageDrawable(
                TrackCircleBuilder(
                    context,
                    getColor(track),
                    DimensionUtil.dpToPx(context,16f)
                ).build()
            )
            binding.root.setOnClickListener {
                track.onTrackClick()
            }
            visibility = VISIBLE
        } else {
            visibility = GONE
        }
    }

}
