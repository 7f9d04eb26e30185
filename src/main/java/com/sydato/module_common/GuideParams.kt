package com.sydato.module_common

import android.content.Intent
import android.os.Bundle

/** Names the guide a screen shows; it travels as an intent extra or a fragment argument. */
class GuideParams(val guideId: Long) {

    fun setAsExtras(intent: Intent) {
        intent.putExtra(KEY_GUIDE_ID, guideId)
    }

    companion object {
        const val KEY_GUIDE_ID = "GUIDE_PARAMS_GUIDE_ID"

        /** The params held by extras or arguments, or null when they hold none. */
        @JvmStatic
        fun fromBundle(bundle: Bundle?): GuideParams? =
            if (bundle != null && bundle.containsKey(KEY_GUIDE_ID)) GuideParams(bundle.getLong(KEY_GUIDE_ID)) else null
    }
}
