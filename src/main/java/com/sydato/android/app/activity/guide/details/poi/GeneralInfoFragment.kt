/*
 * A plain fragment that adds no behaviour of its own.
 */
package com.sydato.android.app.activity.guide.details.poi

import androidx.fragment.app.Fragment

class GeneralInfoFragment : Fragment()
