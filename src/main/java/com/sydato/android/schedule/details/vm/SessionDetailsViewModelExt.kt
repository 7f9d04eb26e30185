package com.sydato.android.schedule.details.vm

import androidx.lifecycle.viewModelScope
import com.sydato.android.R
import com.sydato.android.model.Ratings
import com.sydato.android.rest.api.SessionCheckIn
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel.OneOffEvent
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.MeetingInvitation
import com.sydato.rest.rest.ApiRequestError
import com.sydato.rest.rest.ApiResult
import com.sydato.rest.rest.onError
import com.sydato.rest.rest.onSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Result handlers of SessionDetailsViewModel: they update its state and emit its one-off events.

internal suspend fun SessionCheckIn.checkInToSessionOnSuccess(viewModel: SessionDetailsViewModel) {
    viewModel._onOneOffEventFlow.emit(
        OneOffEvent.ShowCheckInResultDialog(firstName, avatarUrl, viewModel.context.getString(R.string.SESSION_CHECK_IN_SUCCESS))
    )
}

/** 409 means the user was already checked in, which is still shown as a check-in result. */
internal suspend fun ApiRequestError.checkInToSessionOnError(viewModel: SessionDetailsViewModel) {
    val user = viewModel.currentUserManager.currentUser
    if (this is ApiRequestError.NetworkError && code == 409 && user != null) {
        viewModel._onOneOffEventFlow.emit(
            OneOffEvent.ShowCheckInResultDialog(
                user.firstName ?: "",
                user.avatar,
                viewModel.context.getString(R.string.SESSION_CHECK_IN_ALREADY)
            )
        )
    } else {
        viewModel._onOneOffEventFlow.emit(OneOffEvent.Error(R.string.SESSION_CHECK_IN_FAILED))
    }
}

/** The backend's new totals and the chosen rating replace the shown ones, then the dialog closes. */
internal suspend fun Ratings.rateConfirmedOnSuccess(viewModel: SessionDetailsViewModel, rating: Int) {
    val totals = this
    viewModel._uiState.update { it.copy(ratingUI = RatingUI(rating, totals)) }
    viewModel._onOneOffEventFlow.emit(OneOffEvent.HideRatingsDialog)
}

/** The dialog stays open so the user can try again. */
internal suspend fun ApiRequestError.rateConfirmedOnError(viewModel: SessionDetailsViewModel) {
    viewModel._onOneOffEventFlow.emit(OneOffEvent.Error(R.string.ERROR_CHECK_CONNECTION))
}

internal suspend fun acceptAdhocSessionInvite(
    meetingInvitation: MeetingInvitation,
    viewModel: SessionDetailsViewModel,
    adhocScheduleItem: AdHocScheduleItem,
) {
    answerInvitation(viewModel) { viewModel.acceptMeetingInvitationUseCase(meetingInvitation) }
}

internal suspend fun declineAdhocSessionInvite(
    meetingInvitation: MeetingInvitation,
    viewModel: SessionDetailsViewModel,
    adhocScheduleItem: AdHocScheduleItem,
) {
    answerInvitation(viewModel) { viewModel.declineMeetingInvitationUseCase(meetingInvitation) }
}

/** The footer shows progress while the answer is saved, then the saved status (or an error and the old status). */
private suspend fun answerInvitation(viewModel: SessionDetailsViewModel, answer: suspend () -> ApiResult<MeetingInvitation>) {
    viewModel._uiState.update { it.copy(isLoading = true) }
    answer().onSuccess { viewModel.updateMeetingStatus(it.status) }
        .onError {
            viewModel._uiState.update { it.copy(isLoading = false) }
            viewModel._onOneOffEventFlow.emit(OneOffEvent.Error(R.string.ERROR_CHECK_CONNECTION))
        }
}

/** Asks for confirmation; only a confirmed delete removes the item, then the screen closes. */
internal suspend fun deleteMeetingInvite(adhocSession: AdHocScheduleItem, viewModel: SessionDetailsViewModel) {
    viewModel._onOneOffEventFlow.emit(
        OneOffEvent.ShowConfirmDeleteAdhocSessionDialog {
            viewModel.viewModelScope.launch {
                viewModel.deleteAdhocSessionFromScheduleUseCase(adhocSession)
                    .onSuccess { viewModel._onOneOffEventFlow.emit(OneOffEvent.FinishActivity) }
                    .onError { viewModel._onOneOffEventFlow.emit(OneOffEvent.Error(R.string.ERROR_CHECK_CONNECTION)) }
            }
        }
    )
}
