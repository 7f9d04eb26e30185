package com.sydato.ui.util

import android.view.View
import android.widget.Adapter
import androidx.annotation.IdRes

object Util {

    /** Hides the row's divider on the adapter's last row and shows it on every other row. */
    @JvmStatic
    fun refreshDivider(adapter: Adapter, row: View, position: Int, @IdRes dividerId: Int) {
        row.findViewById<View>(dividerId)?.visibility =
            if (position == adapter.count - 1) View.GONE else View.VISIBLE
    }
}
