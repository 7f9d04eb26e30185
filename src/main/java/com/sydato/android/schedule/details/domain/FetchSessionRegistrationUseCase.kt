package com.sydato.android.schedule.details.domain

import kotlinx.coroutines.CoroutineDispatcher
import com.sydato.android.repo.LegacyAccountRepo
import javax.inject.Inject

/** Fetches the user's session registrations. Only its construction is wired here. */
class FetchSessionRegistrationUseCase @Inject constructor(ioDispatcher: CoroutineDispatcher, legacyAccountRepo: LegacyAccountRepo)
