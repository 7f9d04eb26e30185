package com.sydato.android.schedule.details.domain

import kotlinx.coroutines.CoroutineDispatcher
import com.sydato.android.repo.LimitedSessionRegistrationRepo
import javax.inject.Inject

/** Registers the user for a limited session. Only its construction is wired here. */
class RegisterForLimitedSessionUseCase @Inject constructor(limitedSessionRegistrationRepo: LimitedSessionRegistrationRepo, ioDispatcher: CoroutineDispatcher)
