/*
 * Builds a rounded-rectangle Shape from a single corner radius, starting from roundRect().
 */
package com.sydato.ui.util

import android.graphics.drawable.shapes.RoundRectShape
import android.graphics.drawable.shapes.Shape

class ShapeBuilder private constructor() {

    private var radius = 0f

    fun radius(radius: Float) = apply { this.radius = radius }

    /**
     * Eight equal values set both radii of all four corners.
     */
    fun build(): Shape = RoundRectShape(FloatArray(8) { radius }, null, null)

    companion object {
        @JvmStatic
        fun roundRect() = ShapeBuilder()
    }
}
