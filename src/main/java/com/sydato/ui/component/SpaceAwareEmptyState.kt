/*
 * Builds its single child, a centred TextView, in code and stacks it vertically in the panel;
 * setTitle changes that child's text.
 */
package com.sydato.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.sydato.android.R

/** An empty-state panel: a centred title in the space it is given. */
class SpaceAwareEmptyState @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val title = TextView(context).apply {
        gravity = Gravity.CENTER
        // The same base_h_padding dimension pads all four sides of the title.
        val padding = resources.getDimensionPixelSize(R.dimen.base_h_padding)
        setPadding(padding, padding, padding, padding)
    }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Full width with centred text keeps the title centred horizontally, while the panel's own
        // gravity centres it vertically.
        addView(title, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setTitle(text: String) {
        title.text = text
    }
}
