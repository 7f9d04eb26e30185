/*
 * Declares the view models of the attendees screens as constructor signatures: one for the
 * activity, one for the attendee list, one for connections and one for the send-request form. None
 * has a body or stores its arguments. The list view model takes the most dependencies, including
 * both visibility use cases and the banner use cases.
 */
package com.sydato.attendees.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.attendees.domain.CancelConnectRequestUseCase
import com.sydato.attendees.domain.FetchAttendeesUseCase
import com.sydato.attendees.domain.FetchConnectionsUseCase
import com.sydato.attendees.domain.FetchReceivedConnectRequestsUseCase
import com.sydato.attendees.domain.FetchSuggestedConnectionsUseCase
import com.sydato.attendees.domain.GetAttendeesUseCase
import com.sydato.attendees.domain.GetInterestsUseCase
import com.sydato.attendees.domain.GetIsCurrentUserPublicForCurrentGuideUseCase
import com.sydato.attendees.domain.GetShouldShowCompleteProfileBannerUseCase
import com.sydato.attendees.domain.MarkCompleteProfileBannerAsShownUseCase
import com.sydato.attendees.domain.RemoveSuggestedConnectionUseCase
import com.sydato.attendees.domain.SendConnectRequestUseCase
import com.sydato.attendees.domain.SetCurrentUserPublicForCurrentGuideUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Takes only the interests use case, plus a Context and the guide manager.
 */
class AttendeesActivityViewModel(
    getInterestsUseCase: GetInterestsUseCase,
    context: Context,
    currentGuideManager: CurrentGuideManager
) : ViewModel()

/**
 * Has fourteen positional parameters, with the dispatcher first and the guide manager last; both
 * the get and set visibility use cases arrive here.
 */
class AttendeesListFragmentViewModel(
    ioDispatcher: CoroutineDispatcher,
    fetchAttendeesUseCase: FetchAttendeesUseCase,
    fetchSuggestedConnectionsUseCase: FetchSuggestedConnectionsUseCase,
    fetchReceivedConnectRequestsUseCase: FetchReceivedConnectRequestsUseCase,
    cancelConnectRequestUseCase: CancelConnectRequestUseCase,
    sendConnectRequestUseCase: SendConnectRequestUseCase,
    setCurrentUserPublicForCurrentGuideUseCase: SetCurrentUserPublicForCurrentGuideUseCase,
    currentUserManager: CurrentUserManager,
    getShouldShowCompleteProfileBannerUseCase: GetShouldShowCompleteProfileBannerUseCase,
    markCompleteProfileBannerAsShownUseCase: MarkCompleteProfileBannerAsShownUseCase,
    removeSuggestedConnectionUseCase: RemoveSuggestedConnectionUseCase,
    getIsCurrentUserPublicForCurrentGuideUseCase: GetIsCurrentUserPublicForCurrentGuideUseCase,
    getAttendeesUseCase: GetAttendeesUseCase,
    currentGuideManager: CurrentGuideManager
) : ViewModel()

/**
 * Shares GetAttendeesUseCase with the list view model but takes no dispatcher or guide manager.
 */
class ConnectionsViewModel(
    fetchConnectionsUseCase: FetchConnectionsUseCase,
    currentUserManager: CurrentUserManager,
    getAttendeesUseCase: GetAttendeesUseCase
) : ViewModel()

/**
 * Its SavedStateHandle comes last, after the Context and the send use case.
 */
class SendConnectRequestViewModel(
    context: Context,
    sendConnectRequestUseCase: SendConnectRequestUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel()
