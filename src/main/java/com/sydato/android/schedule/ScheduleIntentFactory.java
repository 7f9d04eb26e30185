/*
 * Gives NewIntentFactory ScheduleActivity as its activity class and adds nothing else.
 */
package com.sydato.android.schedule;

import com.sydato.android.controller.urilauncher.NewIntentFactory;
import com.sydato.android.schedule.ScheduleActivity;

/** Opens the guide's schedule. */
public class ScheduleIntentFactory extends NewIntentFactory {
    public ScheduleIntentFactory() {
        super(ScheduleActivity.class);
    }
}
