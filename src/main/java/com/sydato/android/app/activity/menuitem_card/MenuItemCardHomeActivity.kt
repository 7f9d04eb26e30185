package com.sydato.android.app.activity.menuitem_card

import com.sydato.module_common.activity.GuideActivity

/** The menu-item cards module screen. */
class MenuItemCardHomeActivity : GuideActivity()
