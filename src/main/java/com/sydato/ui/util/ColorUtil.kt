/*
 * Passes darkenColorByAmount through unchanged to the chameleon core ColorUtil method of the same
 * name.
 */
package com.sydato.ui.util

import androidx.annotation.ColorInt

object ColorUtil {
    @JvmStatic
    @ColorInt
    fun darkenColorByAmount(@ColorInt color: Int, amount: Float, lightenIfDark: Boolean): Int =
        com.sydato.common.chameleon.core.ColorUtil.darkenColorByAmount(color, amount, lightenIfDark)
}
