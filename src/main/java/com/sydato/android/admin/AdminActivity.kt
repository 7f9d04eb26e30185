package com.sydato.android.admin

import com.sydato.module_common.activity.GuideActivity

/** The guide's admin module screen. */
class AdminActivity : GuideActivity()
