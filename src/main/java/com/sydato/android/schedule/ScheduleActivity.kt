package com.sydato.android.schedule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.sydato.ui.component.filter.GuideTrackFilterItem
import dagger.hilt.android.AndroidEntryPoint

/** The schedule screen. Opened from a session's track, it receives that track as its filter under EXTRA_TRACK. */
@AndroidEntryPoint
class ScheduleActivity : Hilt_ScheduleActivity() {

    val track: GuideTrackFilterItem?
        get() = intent.getSerializableExtra(EXTRA_TRACK) as GuideTrackFilterItem?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        track?.let { title = it.name }
    }

    companion object {
        const val EXTRA_TRACK = "track"

        @JvmStatic
        fun makeIntent(context: Context, track: GuideTrackFilterItem?): Intent =
            Intent(context, ScheduleActivity::class.java).putExtra(EXTRA_TRACK, track)
    }
}
