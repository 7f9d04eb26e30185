/*
 * Receives the IO dispatcher, both rating lookups and a Context through its injected constructor,
 * and declares nothing else.
 */
package com.sydato.android.app.activity.guide.details.poi.domain

import android.content.Context
import com.sydato.common.di.IoDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetGeneralInfoUseCase @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getCurrentUserRatingUseCase: GetCurrentUserRatingUseCase,
    private val getTotalRatingUseCase: GetTotalRatingUseCase,
    private val context: Context,
)
