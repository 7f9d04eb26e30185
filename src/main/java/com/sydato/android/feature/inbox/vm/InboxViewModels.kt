/*
 * Two ViewModels. InboxFragmentViewModel takes the message and unread-filter use cases, the
 * saved-state guide lookup, a dispatcher, a Context and a SavedStateHandle. InboxViewModel takes
 * only the inbox-name use case, a dispatcher and a SavedStateHandle.
 */
package com.sydato.android.feature.inbox.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.feature.inbox.domain.FetchMessagesUseCase
import com.sydato.android.feature.inbox.domain.GetGuideFromSavedStateHandleUseCase
import com.sydato.android.feature.inbox.domain.GetInboxNameUseCase
import com.sydato.android.feature.inbox.domain.GetIsFilteredByUnreadUseCase
import com.sydato.android.feature.inbox.domain.GetMessagesUseCase
import com.sydato.android.feature.inbox.domain.SetFilteredByUnreadUseCase
import kotlinx.coroutines.CoroutineDispatcher

class InboxFragmentViewModel(
    getIsFilteredByUnreadUseCase: GetIsFilteredByUnreadUseCase,
    setFilteredByUnreadUseCase: SetFilteredByUnreadUseCase,
    getMessagesUseCase: GetMessagesUseCase,
    fetchMessagesUseCase: FetchMessagesUseCase,
    getGuideFromSavedStateHandleUseCase: GetGuideFromSavedStateHandleUseCase,
    ioDispatcher: CoroutineDispatcher,
    context: Context,
    savedStateHandle: SavedStateHandle
) : ViewModel()

/**
 * Like InboxFragmentViewModel, its parameters are not properties, so nothing is kept after
 * construction.
 */
class InboxViewModel(
    getInboxNameUseCase: GetInboxNameUseCase,
    ioDispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle
) : ViewModel()
