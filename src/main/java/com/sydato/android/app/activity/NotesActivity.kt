package com.sydato.android.app.activity

import com.sydato.module_common.activity.GuideActivity

/** The guide's notes module screen. */
class NotesActivity : GuideActivity()
