package com.sydato.survey

import com.sydato.module_common.activity.GuideActivity

/** The guide's survey module screen. */
class SurveyActivity : GuideActivity()
