package com.sydato.module_common.activity

import android.os.Bundle
import com.sydato.module_common.GuideParams
import com.sydato.persistence.guideset.GuideSet
import com.sydato.persistence.guideset.guide.Guide
import com.sydato.persistence.managers.CurrentGuideManager

/**
 * A screen of one guide: the guide named by the GuideParams extras (null when there are none or
 * the guide is not installed). Opening the screen makes its guide the current guide.
 */
open class GuideActivity : ObservableActivity() {

    val guide: Guide? by lazy {
        GuideParams.fromBundle(intent.extras)?.let { GuideSet.of(this).getGuide(it.guideId) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        guide?.let { CurrentGuideManager().setCurrentGuide(it) }
    }
}
