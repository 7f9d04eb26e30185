package com.sydato.android.schedule.details.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** Builds the filled circle of a track's colour, sizePx wide and high. */
class TrackCircleBuilder(context: Context, private val color: Int, private val sizePx: Int) {

    fun build(): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(this@TrackCircleBuilder.color)
        setSize(sizePx, sizePx)
    }
}
