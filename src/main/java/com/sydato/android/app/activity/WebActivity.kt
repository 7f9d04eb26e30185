package com.sydato.android.app.activity

import com.sydato.module_common.activity.GuideActivity

/** The web module screen (its page in the "url" extra). */
class WebActivity : GuideActivity()
