package com.sydato.module_common.fragment

import androidx.fragment.app.Fragment
import com.sydato.module_common.GuideParams
import com.sydato.module_common.activity.GuideActivity
import com.sydato.persistence.guideset.GuideSet
import com.sydato.persistence.guideset.guide.Guide
import com.sydato.ui.theme.AppTheme

/**
 * A fragment of one guide: the guide named by its GuideParams arguments, else its GuideActivity's
 * guide.
 */
open class GuideFragment : Fragment() {

    val guide: Guide?
        get() = GuideParams.fromBundle(arguments)?.let { GuideSet.of(requireContext()).getGuide(it.guideId) }
            ?: (activity as? GuideActivity)?.guide

    /** The guide's id, -1 without a guide. */
    val guideId: Long
        get() = guide?.guideId?.toLong() ?: -1L

    fun hasTheme() = context != null

    fun getCurrentTheme(): AppTheme? = context?.let { AppTheme.fromResources(it) }
}
