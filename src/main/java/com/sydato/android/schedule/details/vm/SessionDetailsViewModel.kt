/*
 * Drives a session details screen. It first looks the id up as a regular session, and if that
 * finds nothing it looks the id up as an ad hoc session or meeting. It publishes screen state
 * through a StateFlow and one-time navigation, dialog and error events through a SharedFlow.
 * Construction reads the navigation arguments, then launches the details load and the ratings load
 * as independent coroutines. An optional self check-in runs only after the details load has
 * finished, and the ratings dialog depends on the ratingUI that the ratings load fills in.
 */
package com.sydato.android.schedule.details.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydato.android.R
import com.sydato.android.app.activity.guide.details.poi.domain.SetCurrentUserRatingUseCase
import com.sydato.android.app.activity.guide.details.session.domain.AdhocSessionDetailsResult
import com.sydato.android.app.activity.guide.details.session.domain.GetAdhocSessionDetailsUseCase
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionDetailsUseCase
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionRatingsUseCase
import com.sydato.android.model.Ratings
import com.sydato.android.repo.RateRepo
import com.sydato.android.schedule.adhoc.util.AdHocScheduleUtil
import com.sydato.android.schedule.details.domain.AcceptMeetingInvitationUseCase
import com.sydato.android.schedule.details.domain.DeclineMeetingInvitationUseCase
import com.sydato.android.schedule.details.domain.DeleteAdhocSessionFromScheduleUseCase
import com.sydato.android.schedule.details.domain.SelfCheckInToSessionUseCase
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.MeetingInvitation
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.guide.GuideTrack
import com.sydato.persistence.managers.CurrentGuideManager
import com.sydato.rest.rest.onError
import com.sydato.rest.rest.onSuccess
import com.sydato.ui.component.filter.GuideTrackFilterItem
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Members marked internal can be reached from elsewhere in the module, including the result
 * handlers that receive this instance.
 */
class SessionDetailsViewModel @Inject constructor(
    private val selfCheckInToSessionUseCase: SelfCheckInToSessionUseCase,
    internal val currentUserManager: CurrentUserManager,
    private val currentGuideManager: CurrentGuideManager,
    private val savedStateHandle: SavedStateHandle,
    private val getSessionDetailsUseCase: GetSessionDetailsUseCase,
    private val getAdhocSessionDetailsUseCase: GetAdhocSessionDetailsUseCase,
    private val setCurrentUserRatingUseCase: SetCurrentUserRatingUseCase,
    internal val deleteAdhocSessionFromScheduleUseCase: DeleteAdhocSessionFromScheduleUseCase,
    internal val acceptMeetingInvitationUseCase: AcceptMeetingInvitationUseCase,
    internal val declineMeetingInvitationUseCase: DeclineMeetingInvitationUseCase,
    private val sessionRatingsUseCase: GetSessionRatingsUseCase,
    internal val context: Context

): ViewModel() {
    /**
     * These keys must match the argument names the screen is opened with, because all values are
     * read from the SavedStateHandle during construction.
     */
    companion object {
        const val SAVED_STATE_IS_ADHOC = "is_adhoc"
        const val SAVED_STATE_IS_MEETING = "is_meeting"
        const val SAVED_STATE_SESSION_ID = "id"
    }

    /**
     * The id arrives as a String and is parsed to Long. A missing key throws a
     * NullPointerException while the ViewModel is being built, and a non-numeric value throws a
     * NumberFormatException.
     */
    private val sessionId = savedStateHandle.get<String>(SAVED_STATE_SESSION_ID)!!.toLong()
    /**
     * Defaults to false when absent, and is used only by the ad hoc lookup in fetchDetails.
     */
    private val isMeeting = savedStateHandle.get<Boolean>(SAVED_STATE_IS_MEETING)?: false
    /**
     * Read with a literal key rather than a companion constant, and consulted only by the
     * fetchDetails call in init.
     */
    private val shouldCheckIn = savedStateHandle.get<Boolean>("isCheckIn") ?: false

    /**
     * Requires a current guide at construction time; otherwise the force-unwrap throws before any
     * state exists.
     */
    internal val _uiState = MutableStateFlow(
        SessionDetailUiState(
            guideId = currentGuideManager.currentGuide!!.guideId.toLong()
        )
    )

    val uiState = _uiState.asStateFlow()

    /**
     * Events the UI handles once each, as opposed to the persistent state in uiState.
     */
    sealed class OneOffEvent {
        data class NavigateToEditAdhocSessionActivity(val guideId: Int, val adhocScheduleItemId: Long) : OneOffEvent()
        data class NavigateToScheduleActivity(val track: GuideTrackFilterItem) : OneOffEvent()
        data class ShowCheckInResultDialog(val firstName: String, val avatarUrl: String?, val message: String) : OneOffEvent()
        data object FinishActivity : OneOffEvent()
        data class Error(val errorMessageResId: Int) : OneOffEvent()
        // Carries the action to run if the user confirms, so the dialog does not need its own
        // reference to this ViewModel.
        data class ShowConfirmDeleteAdhocSessionDialog(val onConfirm: () -> Unit) : OneOffEvent()

        data class ShowRatingsDialog(val currentUserRating: Int?, val totalRating: Ratings?) : OneOffEvent()

        data object HideRatingsDialog: OneOffEvent()
    }

    /**
     * With no replay and no extra buffer, emit suspends until every active collector has received
     * the event, and an event emitted while nothing collects is not kept for later collectors.
     */
    internal val _onOneOffEventFlow = MutableSharedFlow<OneOffEvent>()
    val onOneOffEventFlow = _onOneOffEventFlow.asSharedFlow()

    /**
     * Both calls only launch coroutines, so the two loads may finish in either order.
     */
    init {
        fetchDetails(shouldCheckIn)
        fetchRatings()
    }

    /**
     * Each missing precondition is logged and the coroutine ends without emitting any event to the
     * UI.
     */
    private fun checkInToSession() {
        viewModelScope.launch {
            if (currentUserManager.currentUser == null) {
                Timber.e("User must be logged in to check in to guide.")
                return@launch
            }

            if (currentGuideManager.currentGuide == null) {
                Timber.e("User must be in a valid guide.")
                return@launch
            }

            // The null checks just above let the force-unwraps here rely on a user and a guide
            // being present at that moment.
            val result = selfCheckInToSessionUseCase(
                currentGuideManager.currentGuide!!.productIdentifier,
                sessionId,
                currentUserManager.currentUser!!.email
            )

            // Both outcomes are delegated to extension handlers that receive this ViewModel, so
            // they can update state or emit events themselves.
            result.onSuccess { it.checkInToSessionOnSuccess(this@SessionDetailsViewModel) }
                .onError { it.checkInToSessionOnError(this@SessionDetailsViewModel) }
        }
    }

    /**
     * Also requires a current guide, for both its guideId and its productIdentifier.
     */
    private fun fetchRatings() {
        viewModelScope.launch {
            val currentGuide = currentGuideManager.currentGuide!!

            val ratings = sessionRatingsUseCase(
                sessionId,
                currentGuide.guideId.toLong(),
                currentGuide.productIdentifier,
            )

            // A null result leaves ratingUI at its initial value.
            if (ratings != null) {

                _uiState.update {
                    it.copy(
                        ratingUI = RatingUI(
                            ratings.currentUserRating,
                            ratings.totalRating
                        )
                    )
                }
            }
        }
    }

    /**
     * Wraps the suspending helper in viewModelScope so the click callbacks built in fetchDetails
     * can call it without a coroutine of their own.
     */
    internal fun onAcceptAdhocSessionInviteClicked(
        adhocScheduleItem: AdHocScheduleItem,
        meetingInvitation: MeetingInvitation
    ) {
        viewModelScope.launch {
            acceptAdhocSessionInvite(meetingInvitation, this@SessionDetailsViewModel, adhocScheduleItem)
        }
    }

    internal fun onDeclineAdhocSessionInviteClicked(
        adhocScheduleItem: AdHocScheduleItem,
        meetingInvitation: MeetingInvitation
    ) {
        viewModelScope.launch {
            declineAdhocSessionInvite(meetingInvitation, this@SessionDetailsViewModel, adhocScheduleItem)
        }
    }

    /**
     * The helper receives this ViewModel so it can act on its state and events.
     */
    internal fun onDeleteMeetingInviteClicked(adhocSession: AdHocScheduleItem) {
        viewModelScope.launch {
            deleteMeetingInvite(adhocSession, this@SessionDetailsViewModel)
        }
    }

    /**
     * The guideId is passed as the Int that the guide holds, unlike the Long used for state and
     * lookups.
     */
    internal fun onEditMeetingInviteClicked(adhocSessionId: Long) {
        viewModelScope.launch {
            _onOneOffEventFlow.emit(
                OneOffEvent.NavigateToEditAdhocSessionActivity(
                    currentGuideManager.currentGuide!!.guideId,
                    adhocSessionId
                )
            )
        }
    }

    /**
     * Turns the tapped track into a filter item with its id widened to Long, so the schedule
     * screen can open filtered to that track.
     */
    internal fun onTrackClicked(track: GuideTrack) {
        viewModelScope.launch {
            _onOneOffEventFlow.emit(
                OneOffEvent.NavigateToScheduleActivity(
                    GuideTrackFilterItem(
                        color = track.hexValue,
                        name = track.name,
                        id = track.id.toLong()
                    )
                )
            )
        }
    }

    /**
     * Loading is always cleared. The status changes only when both adhocUiState and its footer
     * exist; if either is null, that level stays null and the status is dropped.
     */
    internal fun updateMeetingStatus(status: String) {
        _uiState.update { currentState ->
            currentState.copy(
                isLoading = false,
                adhocUiState = currentState.adhocUiState?.copy(
                    meetingInviteFooterUIState = currentState.adhocUiState.meetingInviteFooterUIState?.copy(
                        meetingStatus = status
                    )
                )
            )
        }
    }

    /**
     * Runs in one coroutine: a regular-session lookup first and, only if it returns null, the ad
     * hoc lookup. A check-in then follows if it was requested, whichever branch ran or failed.
     */
    fun fetchDetails(shouldCheckIn : Boolean = false) {
        viewModelScope.launch {
            val guideId = currentGuideManager.currentGuide!!.guideId.toLong()
            val result = getSessionDetailsUseCase(sessionId, guideId)
            // For example, a session with zero tracks yields hasColoredTracks false and an empty
            // coloredTracks list.
            if(result != null){
                _uiState.value = _uiState.value.copy(
                    title = result.title,
                    hasColoredTracks = result.coloredTracks.isNotEmpty(),
                    coloredTracks = result.coloredTracks.map { track ->
                        SessionTrackUIState(
                            colorHexValue = track.hexValue,
                            name = track.name,
                            id = track.id.toLong(),
                            onTrackClick = { onTrackClicked(track) }
                        )
                    },
                    locationDetails = result.locationDetails,
                    quickInfo = result.quickInfo,
                    description = result.description,
                    allDay = result.isAllDay,
                    isLimited = result.isLimited,
                    startLocalDateTime = result.startLocalDateTime,
                    endLocalDateTime = result.endLocalDateTime,
                    sessionDateTimeUI = SessionDateTimeUI.fromSessionDetails(context, result),
                    linkCategories = result.linkCategories,
                    ratingsEnabled = result.isRatingsEnabled,
                )
            } else {
                // Not a regular session, so look it up as an adhoc session or meeting
                val adhocResult = getAdhocSessionDetailsUseCase(sessionId, guideId, isMeeting)
                // Only Success fills the state. Deleted and NotSynced each emit an error event and
                // leave the title and the other fields at their previous values.
                when(adhocResult){
                    is AdhocSessionDetailsResult.Success -> {
                        // This shadows the outer null result, so the fields below come from the ad
                        // hoc details.
                        val result = adhocResult.adhocSessionDetails
                        // isLimited is forced to false, and quickInfo, coloredTracks,
                        // linkCategories and ratingsEnabled are not set here, so they keep their
                        // prior values.
                        _uiState.value = _uiState.value.copy(
                            title = result.title,
                            locationDetails = result.locationDetails,
                            description = result.description,
                            allDay = result.isAllDay,
                            startLocalDateTime = result.startLocalDateTime,
                            endLocalDateTime = result.endLocalDateTime,
                            sessionDateTimeUI = SessionDateTimeUI.fromAdhocSessionDetails(context, result),
                            isLimited = false,
                            adhocUiState = AdhocUiState(
                                externalLink = result.externalLink,
                                builderId = result.builderId,
                                productIdentifier = currentGuideManager.currentGuide!!.productIdentifier,
                                adhocScheduleItem = result.session,
                                meetingInviteFooterUIState = MeetingInviteFooterUIState(
                                    isOwner = result.isOwner,
                                    meetingInviteOwner = MeetingInviteOwnerUI(
                                        fullName = result.ownerDetails.fullName,
                                        firstName = result.ownerDetails.firstName,
                                        avatarUrl = result.ownerDetails.avatarUrl
                                    ),
                                    meetingStatus = result.invitation?.status,
                                    onAcceptInviteClicked = {
                                        result.invitation?.let { meetingInvitation ->
                                            onAcceptAdhocSessionInviteClicked(result.session, meetingInvitation)
                                        }
                                    },
                                    onDeclineInviteClicked = {
                                        result.invitation?.let { meetingInvitation ->
                                            onDeclineAdhocSessionInviteClicked(result.session, meetingInvitation)
                                        }
                                    },
                                    onDeleteClicked = {
                                        onDeleteMeetingInviteClicked(result.session)
                                    },
                                    onEditClicked = {
                                        onEditMeetingInviteClicked(result.session.id)
                                    }
                                )
                            )
                        )
                    }
                    is AdhocSessionDetailsResult.Deleted -> {
                        // The emit suspends until the collectors take the event, so nothing after
                        // it in this coroutine runs until then.
                        _onOneOffEventFlow.emit(
                            OneOffEvent.Error(R.string.ADHOC_SESSION_NO_LONGER_EXISTS)
                        )
                    }
                    is AdhocSessionDetailsResult.NotSynced -> {
                        // The error event is emitted before the sync is started, so the message
                        // reaches the UI first.
                        _onOneOffEventFlow.emit(
                            OneOffEvent.Error(R.string.ADHOC_SESSION_NOT_SYNCED_DOWN)
                        )
                        // Starts a sync but does not reload here; the details appear only if
                        // fetchDetails is called again.
                        AdHocScheduleUtil.syncDown(context)
                    }
                }
            }

            // At this point the details lookup has completed. checkInToSession launches its own
            // coroutine, so this one ends without waiting for the check-in.
            if(shouldCheckIn){
                checkInToSession()
            }
        }
    }

    /**
     * Requires fetchRatings to have stored a ratingUI first; otherwise the force-unwrap throws
     * inside the launched coroutine.
     */
    fun onRateClicked() {
        viewModelScope.launch {
            val ratingUI = uiState.value.ratingUI!!

            _onOneOffEventFlow.emit(
                OneOffEvent.ShowRatingsDialog(
                    ratingUI.currentUserRating,
                    ratingUI.totalRating
                )
            )
        }
    }

    /**
     * The chosen value is sent as an EVENT rating against this session id, together with the
     * current guide's productIdentifier.
     */
    fun onRateConfirmed(rating: Int) {
        viewModelScope.launch {
            val result = setCurrentUserRatingUseCase(
                ratingValue = rating,
                ratingType = RateRepo.RatingType.EVENT,
                eventId = sessionId,
                prodIdentifier = currentGuideManager.currentGuide!!.productIdentifier
            )

            // The submitted rating is passed to the success handler, since the result alone is
            // forwarded without it.
            result.onSuccess { it.rateConfirmedOnSuccess(this@SessionDetailsViewModel, rating) }
                .onError { it.rateConfirmedOnError(this@SessionDetailsViewModel) }
        }
    }
}
