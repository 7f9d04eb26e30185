package com.sydato.ui.util

import android.content.Context
import android.view.MenuItem
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.DrawableCompat

object ActionBarUtil {

    /** Shows the action bar's home button with the given icon tinted in the given colour. */
    @JvmStatic
    fun setBackButtonIcon(activity: AppCompatActivity, @DrawableRes icon: Int, @ColorRes color: Int) {
        val actionBar = activity.supportActionBar ?: return
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setHomeAsUpIndicator(DrawableUtil.createVectorDrawable(activity, icon, color))
    }

    /** Tints the avatar item's icon, if it has one. */
    @JvmStatic
    fun setMenuItemAvatarIconColor(item: MenuItem, @ColorInt color: Int, context: Context) {
        val icon = item.icon ?: return
        item.icon = DrawableCompat.wrap(icon.mutate()).also { DrawableCompat.setTint(it, color) }
    }
}
