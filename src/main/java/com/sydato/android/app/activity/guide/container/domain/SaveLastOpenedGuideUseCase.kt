/*
 * Declares a use case constructed from a Context and a CoroutineDispatcher.
 */
package com.sydato.android.app.activity.guide.container.domain

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

class SaveLastOpenedGuideUseCase(context: Context, ioDispatcher: CoroutineDispatcher)
