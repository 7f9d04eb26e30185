package com.sydato.ui.themeable

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.sydato.ui.theme.AppTheme
import com.sydato.ui.theme.AppThemeThemeable

/** A RelativeLayout that is themeable; subclasses override applyTheme for their own colours. */
open class GBRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs), AppThemeThemeable {

    override fun applyTheme(theme: AppTheme) {}
}
