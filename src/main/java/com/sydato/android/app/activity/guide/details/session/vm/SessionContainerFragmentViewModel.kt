package com.sydato.android.app.activity.guide.details.session.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionGeneralInfoUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager
import javax.inject.Inject

/** View model of SessionContainerFragment. Only its construction is wired here. */
class SessionContainerFragmentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    currentGuideManager: CurrentGuideManager,
    currentUserManager: CurrentUserManager,
    getSessionGeneralInfoUseCase: GetSessionGeneralInfoUseCase,
    context: Context,
) : ViewModel()
