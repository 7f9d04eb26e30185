package com.sydato.android.app.activity.guide.details.session.domain

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Reads a session's general info page. Only its construction is wired here. */
class GetSessionGeneralInfoUseCase @Inject constructor(ioDispatcher: CoroutineDispatcher, context: Context)
