/*
 * Converts dp to display pixels; toInt truncates the result, so 1.5 px becomes 1.
 */
package com.sydato.util

import android.content.Context
import android.util.TypedValue

object DimensionUtil {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
}
