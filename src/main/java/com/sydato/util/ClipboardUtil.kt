package com.sydato.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.sydato.android.R

object ClipboardUtil {

    /** Puts text on the clipboard under label, and says so in a toast when showToast is set. */
    @JvmStatic
    fun copyText(context: Context, label: String, text: String, showToast: Boolean) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        if (showToast) {
            Toast.makeText(context, R.string.COPIED_TO_CLIPBOARD, Toast.LENGTH_SHORT).show()
        }
    }
}
