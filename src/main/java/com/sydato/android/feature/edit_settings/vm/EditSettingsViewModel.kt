/*
 * A ViewModel whose constructor gathers four settings use cases, the current-user and account
 * managers, an IO dispatcher and a SavedStateHandle. None of these is declared as val or var. They
 * exist only as constructor parameters, so the class holds no state of its own, and its body is
 * empty.
 */
package com.sydato.android.feature.edit_settings.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.feature.edit_settings.domain.DoesUserHaveGuidesThatRequireLoginUseCase
import com.sydato.android.feature.edit_settings.domain.GetIsGatedSSOClientUseCase
import com.sydato.android.feature.edit_settings.domain.GetSocialLinkingEnabledUseCase
import com.sydato.android.feature.edit_settings.domain.UpdateCurrentUserUseCase
import com.sydato.android.manager.AccountManager
import com.sydato.persistence.domain.CurrentUserManager
import kotlinx.coroutines.CoroutineDispatcher

class EditSettingsViewModel(
    ioDispatcher: CoroutineDispatcher,
    currentUserManager: CurrentUserManager,
    updateCurrentUserUseCase: UpdateCurrentUserUseCase,
    getIsGatedSSOClientUseCase: GetIsGatedSSOClientUseCase,
    getSocialLinkingEnabledUseCase: GetSocialLinkingEnabledUseCase,
    doesUserHaveGuidesThatRequireLoginUseCase: DoesUserHaveGuidesThatRequireLoginUseCase,
    accountManager: AccountManager,
    savedStateHandle: SavedStateHandle
) : ViewModel()
