/*
 * Shows a fixed array of quick-info entries in a RecyclerView, with one QuickInfoItemView per row
 * bound by position.
 */
package com.sydato.android.app.activity.guide.details

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.model.QuickInfoItem

class QuickInfoAdapter(private val context: Context, private val quickInfo: Array<QuickInfoItem>) :
    RecyclerView.Adapter<QuickInfoAdapter.ViewHolder>() {

    class ViewHolder(val view: QuickInfoItemView) : RecyclerView.ViewHolder(view)

    /**
     * Every holder gets a new row view that is full width and as tall as its content, whatever the
     * view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(QuickInfoItemView(context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.view.bindObject(quickInfo[position])

    override fun getItemCount() = quickInfo.size
}
