package com.sydato.attendees.view

import com.sydato.module_common.activity.GuideActivity

/** The guide's attendees screen. */
class AttendeesActivity : GuideActivity()
