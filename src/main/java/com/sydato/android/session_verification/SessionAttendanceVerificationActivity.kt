package com.sydato.android.session_verification

import com.sydato.module_common.activity.GuideActivity

/** The session attendance-verification module screen. */
class SessionAttendanceVerificationActivity : GuideActivity()
