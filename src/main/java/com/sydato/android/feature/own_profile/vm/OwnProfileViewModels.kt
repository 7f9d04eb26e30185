/*
 * Three ViewModels that take connection use cases and the current-user and current-guide managers;
 * one also takes a Context. None keeps its parameters as properties, and each class body is empty.
 */
package com.sydato.android.feature.own_profile.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import com.sydato.attendees.domain.AcceptConnectRequestUseCase
import com.sydato.attendees.domain.DeclineConnectRequestUseCase
import com.sydato.attendees.domain.FetchConnectionsUseCase
import com.sydato.attendees.domain.FetchReceivedConnectRequestsUseCase
import com.sydato.attendees.domain.GetAttendeesUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager

/**
 * The only one of the three that takes a Context, and the only one with four parameters. Among
 * them is the received-requests use case that all three share.
 */
class OwnProfileActivityViewModel(
    fetchReceivedConnectRequestsUseCase: FetchReceivedConnectRequestsUseCase,
    currentUserManager: CurrentUserManager,
    currentGuideManager: CurrentGuideManager,
    context: Context
) : ViewModel()

/**
 * Takes the same seven parameter types in the same order as OwnProfileSearchConnectionsViewModel,
 * including both the accept and decline use cases.
 */
class OwnProfileConnectionsViewModel(
    fetchConnectionsUseCase: FetchConnectionsUseCase,
    currentUserManager: CurrentUserManager,
    acceptConnectRequestUseCase: AcceptConnectRequestUseCase,
    declineConnectRequestUseCase: DeclineConnectRequestUseCase,
    fetchReceivedConnectRequestsUseCase: FetchReceivedConnectRequestsUseCase,
    getAttendeesUseCase: GetAttendeesUseCase,
    currentGuideManager: CurrentGuideManager
) : ViewModel()

class OwnProfileSearchConnectionsViewModel(
    fetchConnectionsUseCase: FetchConnectionsUseCase,
    currentUserManager: CurrentUserManager,
    acceptConnectRequestUseCase: AcceptConnectRequestUseCase,
    declineConnectRequestUseCase: DeclineConnectRequestUseCase,
    fetchReceivedConnectRequestsUseCase: FetchReceivedConnectRequestsUseCase,
    getAttendeesUseCase: GetAttendeesUseCase,
    currentGuideManager: CurrentGuideManager
) : ViewModel()
