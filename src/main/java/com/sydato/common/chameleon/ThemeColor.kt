/*
 * Lists twelve colour slots grouped by screen area, each tied to the colour resource of the same
 * name in lower case. Footer text and footer background each have a separate selected slot.
 * Reordering the entries changes their ordinals.
 */
package com.sydato.common.chameleon

import androidx.annotation.ColorRes
import com.sydato.android.R

/** The named colours of a theme, each with its default colour resource. */
enum class ThemeColor(@ColorRes val defaultColor: Int) {
    APP_BGD(R.color.app_bgd),
    NAVBAR_BGD(R.color.navbar_bgd),
    NAVBAR_ICON_PRIMARY(R.color.navbar_icon_primary),
    NAVBAR_TEXT_MAIN(R.color.navbar_text_main),
    BUTTON_FOOTER_TEXT(R.color.button_footer_text),
    BUTTON_FOOTER_TEXT_SELECTED(R.color.button_footer_text_selected),
    BUTTON_FOOTER_BGD(R.color.button_footer_bgd),
    BUTTON_FOOTER_BGD_SELECTED(R.color.button_footer_bgd_selected),
    CARD_BGD(R.color.card_bgd),
    CARD_ICON_PRIMARY(R.color.card_icon_primary),
    CARD_KEYLINE(R.color.card_keyline),
    ROW_ICON_PRIMARY(R.color.row_icon_primary),
}
