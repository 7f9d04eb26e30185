package com.sydato.android.app.activity

import com.sydato.module_common.activity.GuideActivity

/** The external-app module screen. */
class ExternalAppActivity : GuideActivity()
