package com.sydato.android.schedule.details.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.schedule.details.domain.AddSessionToScheduleUseCase
import com.sydato.android.schedule.details.domain.AddToWaitlistForLimitedSessionUseCase
import com.sydato.android.schedule.details.domain.FetchSessionRegistrationUseCase
import com.sydato.android.schedule.details.domain.GetPotentialScheduleConflictsUseCase
import com.sydato.android.schedule.details.domain.GetSessionRegistrationDetailsUseCase
import com.sydato.android.schedule.details.domain.RegisterForLimitedSessionUseCase
import com.sydato.android.schedule.details.domain.RemoveSessionFromScheduleUseCase
import com.sydato.android.schedule.details.domain.SetAlarmReminderAndRegisterUseCase
import com.sydato.android.schedule.domain.SetAlarmForSessionUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager
import javax.inject.Inject

/** A session's registration and reminder state. Only its construction is wired here. */
class SessionRegistrationAndAlarmViewModel @Inject constructor(
    currentUserManager: CurrentUserManager,
    currentGuideManager: CurrentGuideManager,
    savedStateHandle: SavedStateHandle,
    getSessionRegistrationDetailsUseCase: GetSessionRegistrationDetailsUseCase,
    fetchSessionRegistrationUseCase: FetchSessionRegistrationUseCase,
    removeSessionFromScheduleUseCase: RemoveSessionFromScheduleUseCase,
    getPotentialScheduleConflictsUseCase: GetPotentialScheduleConflictsUseCase,
    addToWaitlistForLimitedSessionUseCase: AddToWaitlistForLimitedSessionUseCase,
    registerForLimitedSessionUseCase: RegisterForLimitedSessionUseCase,
    setAlarmReminderAndRegisterUseCase: SetAlarmReminderAndRegisterUseCase,
    addSessionToScheduleUseCase: AddSessionToScheduleUseCase,
    setAlarmForSessionUseCase: SetAlarmForSessionUseCase,
    context: Context,
) : ViewModel()
