package com.sydato.android.schedule.details.domain

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** Works out a session's RegistrationDetails. Only its construction is wired here. */
class GetSessionRegistrationDetailsUseCase @Inject constructor(context: Context, ioDispatcher: CoroutineDispatcher)
