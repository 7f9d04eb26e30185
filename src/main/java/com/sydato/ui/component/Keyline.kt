package com.sydato.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.sydato.android.R

/** A thin divider line in the keyline colour; its thickness comes from the layout. */
class Keyline(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.card_keyline))
    }
}
