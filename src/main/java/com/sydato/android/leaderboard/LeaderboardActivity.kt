package com.sydato.android.leaderboard

import com.sydato.module_common.activity.GuideActivity

/** The guide's leaderboard screen. */
class LeaderboardActivity : GuideActivity()
