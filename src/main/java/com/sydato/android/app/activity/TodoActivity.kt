package com.sydato.android.app.activity

import com.sydato.module_common.activity.GuideActivity

/** The guide's to-do module screen. */
class TodoActivity : GuideActivity()
