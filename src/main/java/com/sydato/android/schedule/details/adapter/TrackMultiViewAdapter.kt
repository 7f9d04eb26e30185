/*
 * Binds each track state to a row with a name and a 16 dp colour circle; a tap runs the state's
 * own click action. Lists are diffed by track id, so submitting a new list updates changed rows in
 * place.
 */
package com.sydato.android.schedule.details.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.databinding.ViewTrackDetailsBinding
import com.sydato.android.schedule.details.view.TrackCircleBuilder
import com.sydato.android.schedule.details.vm.SessionTrackUIState
import com.sydato.util.DimensionUtil

/** The horizontal row of a session's tracks: a colour circle and the name each; a tap opens that track. */
class TrackMultiViewAdapter : ListAdapter<SessionTrackUIState, TrackMultiViewAdapter.TrackViewHolder>(DIFF) {

    class TrackViewHolder(val binding: ViewTrackDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackViewHolder =
        TrackViewHolder(ViewTrackDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TrackViewHolder, position: Int) {
        val track = getItem(position)
        val context = holder.itemView.context
        /**
         * Any parse failure falls back to white. "#FF0000" parses to red, but the short form
         * "#F00" is not accepted by parseColor, so it throws and gives white.
         */
        val color = try {
            Color.parseColor(track.colorHexValue)
        } catch (e: Exception) {
            Color.WHITE
        }
        holder.binding.name.text = track.name
        holder.binding.icon.setImageDrawable(TrackCircleBuilder(context, color, DimensionUtil.dpToPx(context, 16f)).build())
        /**
         * Set on every bind, since a recycled holder would otherwise keep the previous item's
         * action.
         */
        holder.binding.root.setOnClickListener { track.onTrackClick() }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<SessionTrackUIState>() {
            // Same id means same row, so a renamed or recoloured track is redrawn in place instead
            // of being removed and reinserted.
            override fun areItemsTheSame(oldItem: SessionTrackUIState, newItem: SessionTrackUIState) = oldItem.id == newItem.id

            // The click lambdas differ on every state, so only the shown values are compared.
            override fun areContentsTheSame(oldItem: SessionTrackUIState, newItem: SessionTrackUIState) =
                oldItem.name == newItem.name && oldItem.colorHexValue == newItem.colorHexValue
        }
    }
}
