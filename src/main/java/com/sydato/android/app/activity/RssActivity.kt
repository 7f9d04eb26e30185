package com.sydato.android.app.activity

import com.sydato.module_common.activity.GuideActivity

/** The guide's RSS module screen. */
class RssActivity : GuideActivity()
