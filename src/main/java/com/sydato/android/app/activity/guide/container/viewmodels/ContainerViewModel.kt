/*
 * A ViewModel built from the current guide and current user managers, SaveLastOpenedGuideUseCase,
 * an AccountManager, a SavedStateHandle and a Context. The SavedStateHandle carries the owning
 * screen's saved state into it.
 */
package com.sydato.android.app.activity.guide.container.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.app.activity.guide.container.domain.SaveLastOpenedGuideUseCase
import com.sydato.android.manager.AccountManager
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager

class ContainerViewModel(
    currentGuideManager: CurrentGuideManager,
    currentUserManager: CurrentUserManager,
    saveLastOpenedGuideUseCase: SaveLastOpenedGuideUseCase,
    savedStateHandle: SavedStateHandle,
    accountManager: AccountManager,
    context: Context
) : ViewModel()
