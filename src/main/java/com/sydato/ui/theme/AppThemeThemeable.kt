package com.sydato.ui.theme

/** A view that takes its colours from an AppTheme. */
interface AppThemeThemeable {
    fun applyTheme(theme: AppTheme)
}
