package com.sydato.android.schedule.details.domain

import kotlinx.coroutines.CoroutineDispatcher
import com.sydato.android.repo.LimitedSessionRegistrationRepo
import javax.inject.Inject

/** Puts the user on a full limited session's waitlist. Only its construction is wired here. */
class AddToWaitlistForLimitedSessionUseCase @Inject constructor(ioDispatcher: CoroutineDispatcher, limitedSessionRegistrationRepo: LimitedSessionRegistrationRepo)
