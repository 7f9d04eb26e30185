package com.sydato.ui.themeable

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.sydato.ui.theme.AppTheme
import com.sydato.ui.theme.AppThemeThemeable

/** A FrameLayout that is themeable; subclasses override applyTheme for their own colours. */
open class GBFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), AppThemeThemeable {

    override fun applyTheme(theme: AppTheme) {}
}
