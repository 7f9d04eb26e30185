/*
 * Dialog pinned to the bottom edge at full width, showing one tappable label; a tap copies the
 * text last passed to setTextToCopy to the clipboard and closes the dialog.
 */
package com.sydato.module_common.util

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.sydato.android.R
import com.sydato.util.ClipboardUtil

/** A sheet at the bottom of the screen with one Copy action that copies the given text. */
class CopyTextBottomSheetDialog(context: Context) : AppCompatDialog(context) {

    /**
     * Empty until setTextToCopy is called; the click listener reads it at tap time, so setting it
     * after construction still takes effect.
     */
    private var textToCopy = ""

    init {
        val padding = context.resources.getDimensionPixelSize(R.dimen.base_h_padding)
        setContentView(TextView(context).apply {
            setText(R.string.COPY)
            setPadding(padding, padding, padding, padding)
            setOnClickListener {
                ClipboardUtil.copyText(context, textToCopy, textToCopy, true)
                dismiss()
            }
        })
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setTextToCopy(text: String) {
        textToCopy = text
    }
}
