/*
 * Sets menu item icons and tints every icon in a menu.
 */
package com.sydato.ui.util

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.ColorInt

object MenuUtil {

    @JvmStatic
    fun setIcon(activity: Activity, item: MenuItem, icon: Drawable) {
        item.icon = icon
    }

    @JvmStatic
    fun tintAllIcons(menu: Menu, @ColorInt color: Int) {
        // Each icon is mutated before the SRC_IN filter is applied; items without an icon are
        // skipped.
        for (i in 0 until menu.size()) {
            menu.getItem(i).icon?.mutate()?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }
}
