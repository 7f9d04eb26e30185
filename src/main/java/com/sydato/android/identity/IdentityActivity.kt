package com.sydato.android.identity

import com.sydato.module_common.activity.GuideActivity

/** The attendee's identity (badge and scanner) screen. */
class IdentityActivity : GuideActivity()
