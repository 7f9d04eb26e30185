/*
 * Leaves the screen class to the caller, unlike the fixed-screen factories, and otherwise acts as
 * NewIntentFactory.
 */
package com.sydato.android.controller;

import android.app.Activity;

import com.sydato.android.controller.urilauncher.NewIntentFactory;

/** Opens the guide's leaderboard screen. */
public class LeaderboardIntentFactory extends NewIntentFactory {
    public LeaderboardIntentFactory(Class<? extends Activity> activityClass) {
        super(activityClass);
    }
}
