package com.sydato.android.schedule.details.domain

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** Syncs the user's ad hoc sessions down. Only its construction is wired here. */
class SyncDownAdhocSessionsUseCase @Inject constructor(context: Context, ioDispatcher: CoroutineDispatcher)
