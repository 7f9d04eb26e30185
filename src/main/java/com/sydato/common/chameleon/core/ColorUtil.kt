package com.sydato.common.chameleon.core

import android.graphics.Color
import androidx.annotation.ColorInt

object ColorUtil {

    /**
     * Lowers the colour's brightness (HSV value) by amount (0..1). With lightenIfDark, a colour
     * that is already dark is lightened by the same amount instead, so the result still stands out.
     */
    @JvmStatic
    @ColorInt
    fun darkenColorByAmount(@ColorInt color: Int, amount: Float, lightenIfDark: Boolean): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        hsv[2] = if (lightenIfDark && hsv[2] < 0.5f) hsv[2] + amount else hsv[2] - amount
        hsv[2] = hsv[2].coerceIn(0f, 1f)
        return Color.HSVToColor(Color.alpha(color), hsv)
    }
}
