package com.sydato.android.session_verification

import com.sydato.module_common.activity.GuideActivity

/** The attendance-record module screen. */
class AttendanceRecordActivity : GuideActivity()
