package com.sydato.android.app.activity

import com.sydato.module_common.activity.GuideActivity

/** The guide's feed module screen. */
class FeedActivity : GuideActivity()
