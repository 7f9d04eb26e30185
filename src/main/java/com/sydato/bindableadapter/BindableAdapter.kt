package com.sydato.bindableadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/** Shows items, each in a view V inflated from layout (its root must be a V) and bound to the item. */
open class BindableAdapter<T, V>(@LayoutRes private val layout: Int) :
    RecyclerView.Adapter<BindableAdapter.ViewHolder<V>>() where V : View, V : Bindable<T> {

    class ViewHolder<V : View>(val view: V) : RecyclerView.ViewHolder(view)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<V> =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false) as V)

    override fun onBindViewHolder(holder: ViewHolder<V>, position: Int) {
        holder.view.bindObject(items[position])
    }

    override fun getItemCount() = items.size
}
