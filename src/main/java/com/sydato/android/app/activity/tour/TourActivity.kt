package com.sydato.android.app.activity.tour

import com.sydato.module_common.activity.GuideActivity

/** The guide's tour module screen. */
class TourActivity : GuideActivity()
