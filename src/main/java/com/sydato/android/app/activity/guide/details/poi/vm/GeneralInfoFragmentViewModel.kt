/*
 * A ViewModel that receives the current guide manager, the IO dispatcher, the rating setter and
 * the general-info use case through its injected constructor, and declares nothing else.
 */
package com.sydato.android.app.activity.guide.details.poi.vm

import androidx.lifecycle.ViewModel
import com.sydato.android.app.activity.guide.details.poi.domain.GetGeneralInfoUseCase
import com.sydato.android.app.activity.guide.details.poi.domain.SetCurrentUserRatingUseCase
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.managers.CurrentGuideManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GeneralInfoFragmentViewModel @Inject constructor(
    private val currentGuideManager: CurrentGuideManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val setCurrentUserRatingUseCase: SetCurrentUserRatingUseCase,
    private val getGeneralInfoUseCase: GetGeneralInfoUseCase,
) : ViewModel()
