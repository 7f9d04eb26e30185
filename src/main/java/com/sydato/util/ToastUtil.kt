/*
 * Shows short toasts: one from a string resource at the default position, and one from text
 * centred on screen.
 */
package com.sydato.util

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import androidx.annotation.StringRes

object ToastUtil {

    @JvmStatic
    fun showToastBottom(context: Context, @StringRes message: Int) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToastCenter(context: Context, message: String) {
        // Zero offsets keep the toast exactly centred.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).apply { setGravity(Gravity.CENTER, 0, 0) }.show()
    }
}
