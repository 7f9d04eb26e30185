package com.sydato.android.app.activity.guide.details.poi

import androidx.appcompat.app.AppCompatActivity

/** Named by the Hilt component (general info screen; no job here). */
class GeneralInfoActivity : AppCompatActivity()
