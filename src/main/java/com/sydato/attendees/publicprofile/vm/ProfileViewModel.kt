/*
 * Declares the profile view model's dependencies: saved state, the current user and guide
 * managers, a Context, and use cases for accepting, declining, removing, blocking, unblocking and
 * reporting, plus the profile lookups. The class has no body and keeps none of these as
 * properties.
 */
package com.sydato.attendees.publicprofile.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.attendees.domain.AcceptConnectRequestUseCase
import com.sydato.attendees.domain.DeclineConnectRequestUseCase
import com.sydato.attendees.publicprofile.domain.BlockUserUseCase
import com.sydato.attendees.publicprofile.domain.GetProfileConnectionStatusUseCase
import com.sydato.attendees.publicprofile.domain.GetProfileDetailsUseCase
import com.sydato.attendees.publicprofile.domain.RemoveConnectionUseCase
import com.sydato.attendees.publicprofile.domain.ReportUserUseCase
import com.sydato.attendees.publicprofile.domain.UnblockUserUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager

/**
 * The arguments are positional in this order, so code that builds it by hand must match it; the
 * Context comes last, after the connection-status use case.
 */
class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    currentUserManager: CurrentUserManager,
    acceptConnectRequestUseCase: AcceptConnectRequestUseCase,
    declineConnectRequestUseCase: DeclineConnectRequestUseCase,
    declineConnectRequestUseCase2: DeclineConnectRequestUseCase,
    removeConnectionUseCase: RemoveConnectionUseCase,
    blockUserUseCase: BlockUserUseCase,
    unblockUserUseCase: UnblockUserUseCase,
    reportUserUseCase: ReportUserUseCase,
    getProfileDetailsUseCase: GetProfileDetailsUseCase,
    currentGuideManager: CurrentGuideManager,
    getProfileConnectionStatusUseCase: GetProfileConnectionStatusUseCase,
    context: Context
) : ViewModel()
