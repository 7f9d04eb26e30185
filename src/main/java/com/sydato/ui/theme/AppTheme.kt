package com.sydato.ui.theme

import android.content.Context
import androidx.core.content.ContextCompat
import com.sydato.common.chameleon.ThemeColor

/** A colour for each ThemeColor. */
class AppTheme(private val colors: Map<ThemeColor, Int>) {

    operator fun get(color: ThemeColor): Int? = colors[color]

    companion object {
        /** The app's default theme: every ThemeColor from its colour resource. */
        @JvmStatic
        fun fromResources(context: Context) =
            AppTheme(ThemeColor.values().associateWith { ContextCompat.getColor(context, it.defaultColor) })
    }
}
