package com.sydato.android.session_verification

import com.sydato.module_common.activity.GuideActivity

/** The verify-attendance module screen. */
class EmailVerificationActivity : GuideActivity()
