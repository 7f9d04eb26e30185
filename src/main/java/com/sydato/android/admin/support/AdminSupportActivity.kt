package com.sydato.android.admin.support

import com.sydato.module_common.activity.GuideActivity

/** The admin's support module screen. */
class AdminSupportActivity : GuideActivity()
