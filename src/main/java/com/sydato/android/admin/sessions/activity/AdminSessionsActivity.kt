package com.sydato.android.admin.sessions.activity

import com.sydato.module_common.activity.GuideActivity

/** The admin's sessions module screen. */
class AdminSessionsActivity : GuideActivity()
