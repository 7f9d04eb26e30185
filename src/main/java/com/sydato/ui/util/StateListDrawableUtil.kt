package com.sydato.ui.util

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

object StateListDrawableUtil {

    /** A state list with one solid colour per state set, in the given order (first match wins). */
    @JvmStatic
    fun fromStates(states: Array<IntArray>, colors: IntArray): Drawable {
        val drawable = StateListDrawable()
        states.forEachIndexed { i, state -> drawable.addState(state, ColorDrawable(colors[i])) }
        return drawable
    }
}
