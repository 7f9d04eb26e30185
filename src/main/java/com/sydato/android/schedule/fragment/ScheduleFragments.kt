/*
 * Declares the schedule's container and schedule screens as plain AndroidX fragments.
 */
package com.sydato.android.schedule.fragment

import androidx.fragment.app.Fragment

class ScheduleContainerFragment : Fragment()

class ScheduleFragment : Fragment()
