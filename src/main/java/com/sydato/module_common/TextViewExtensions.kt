package com.sydato.module_common

import android.view.View
import android.widget.TextView

/** Hides the view for null; otherwise shows it, setting the text only when it differs. */
fun TextView.setTextIfChangedOrHideIfNull(value: CharSequence?) {
    if (value == null) {
        visibility = View.GONE
        return
    }
    visibility = View.VISIBLE
    if (text.toString() != value.toString()) {
        text = value
    }
}
