package com.sydato.android.feature.inbox.view

import com.sydato.module_common.activity.GuideActivity

/** The guide's inbox (messages) screen. */
class InboxActivity : GuideActivity()
