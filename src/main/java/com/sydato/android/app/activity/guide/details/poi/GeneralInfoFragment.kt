package com.sydato.android.app.activity.guide.details.poi

import androidx.fragment.app.Fragment

/** Named by the Hilt component (general info screen; no job here). */
class GeneralInfoFragment : Fragment()
