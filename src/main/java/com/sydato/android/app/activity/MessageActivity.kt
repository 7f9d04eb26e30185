package com.sydato.android.app.activity

import com.sydato.module_common.activity.GuideActivity

/** The screen of one message. */
class MessageActivity : GuideActivity()
