/*
 * Loads the details of one custom list item in the current guide and exposes them as a single
 * StateFlow of screen state, alongside shared flows for one-off events such as navigation, dialogs
 * and error messages. On creation it collects the current user flow and calls fetchDetails for
 * each emitted value, so the details reload whenever the user changes. fetchDetails maps the use
 * case result onto the state. Not found emits an error message, restricted content shows a
 * warning, and full details replace the displayed fields. The click handlers read the latest state
 * value and emit events, while a confirmed rating is saved through a use case and the returned
 * totals are merged back into the state.
 */
package com.sydato.android.app.activity.guide.details.poi.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydato.android.R
import com.sydato.android.app.activity.guide.details.Link
import com.sydato.android.app.activity.guide.details.LinkCategory
import com.sydato.android.app.activity.guide.details.poi.domain.CustomListItemDetailsState
import com.sydato.android.app.activity.guide.details.poi.domain.GetCustomListItemDetailsUseCase
import com.sydato.android.app.activity.guide.details.poi.domain.LocationDetails
import com.sydato.android.app.activity.guide.details.poi.domain.SendEmailVerificationUseCase
import com.sydato.android.app.activity.guide.details.poi.domain.SetCurrentUserRatingUseCase
import com.sydato.android.model.QuickInfoItem
import com.sydato.android.model.Ratings
import com.sydato.android.repo.RateRepo
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.buildType.Build
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager
import com.sydato.persistence.util.GlobalsUtil
import com.sydato.rest.rest.ApiRequestError
import com.sydato.rest.rest.onError
import com.sydato.rest.rest.onSuccess
import com.sydato.util.ToastUtil
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The context supplies resource strings and toasts, and is passed to the login-enabled check used
 * when the initial state is built.
 */
class CustomListItemFragmentViewModel @Inject constructor(
    private val currentGuideManager: CurrentGuideManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val savedStateHandle: SavedStateHandle,
    internal val context: Context,
    private val setCurrentUserRatingUseCase: SetCurrentUserRatingUseCase,
    private val getCustomListItemDetailsUseCase: GetCustomListItemDetailsUseCase,
    private val sendEmailVerificationUseCase: SendEmailVerificationUseCase,
    private val currentUserManager: CurrentUserManager
) : ViewModel() {
    /**
     * Everything the screen renders, with defaults meaning nothing has loaded yet.
     * productIdentifier and isAvatarEnabled have no defaults, so they must be supplied when the
     * state is first created.
     */
    data class CustomListItemFragmentState(
        val shouldShowRestrictedWarning: Boolean = false,
        val restrictedWarningTitleResId: Int = R.string.GATED_FEATURE_NO_ACCESS,
        val shouldShowContactButton: Boolean = false,
        val isNotesEnabled: Boolean = false,
        val customListItemId: Long = 0,
        var videoLink: Link? = null,
        val heroImage: File? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val contactUrl: String? = null,
        val meetingUrl: String? = null,
        val locationDetails: LocationDetails? = null,
        val shouldShowRatings: Boolean = false,
        val quickInfo: Array<QuickInfoItem> = emptyArray(),
        val description: String? = null,
        val guideId: Long = 0,
        val totalRating: Ratings? = null,
        val contactEmail: String? = null,
        val linkCategories: List<LinkCategory>? = null,
        val allowAddToTodo: Boolean = false,
        val currentUserRating: Int? = null,
        val productIdentifier: String,
        val toolbarTitle: String = "",
        val isToolbarTransparent: Boolean = false,
        val isAvatarEnabled: Boolean,
    )

    /**
     * Payload for opening a URL screen with a title, used by both the contact flow and the meeting
     * flow.
     */
    data class NavigateToUrlInfo(
        val url: String,
        val title: String
    )

    /**
     * Snapshot of the user's own rating and the totals at the moment the dialog is requested.
     */
    data class RatingDialogInfo(
        val currentUserRating: Int?,
        val totalRating: Ratings?
    )

    /**
     * Identifies the guide and item whose notes should be opened.
     */
    data class NavigateToNotesInfo(
        val guideId: Long,
        val customListItemId: Long
    )

    /**
     * Carries the contact URL to the login-required prompt.
     */
    data class ContactInfo(val url: String)

    /**
     * Read once at construction. The non-null assertion throws if no guide is current, so the view
     * model cannot be created without one.
     */
    private val guideId = currentGuideManager.getCurrentGuide()!!.guideId

    /**
     * The id argument is stored as a String and parsed here. "42" becomes 42L, while a missing key
     * or non-numeric text throws during construction.
     */
    private val customListItemId: Long =
        savedStateHandle.get<String>(SAVED_STATE_CUSTOM_LIST_ITEM_ID)!!.toLong()

    /**
     * Only the item id, product identifier and avatar flag are set up front. All other fields keep
     * their defaults until fetchDetails delivers details.
     */
    internal val _uiState = MutableStateFlow(CustomListItemFragmentState(
        customListItemId = customListItemId,
        productIdentifier = currentGuideManager.getCurrentGuide()!!.productIdentifier,
        isAvatarEnabled = Build.isLoginEnabled(context),
    ))
    val uiState = _uiState.asStateFlow()

    /**
     * These shared flows have no replay or buffer. An event emitted while nothing is collecting is
     * dropped, and with a collector present, emit suspends until the collector receives it.
     */
    private val _showLoginRequiredForContactFlow = MutableSharedFlow<ContactInfo>()
    val showLoginRequiredForContactFlow = _showLoginRequiredForContactFlow.asSharedFlow()

    internal val _showEmailNotVerifiedDialogFlow = MutableSharedFlow<Unit>()
    val showEmailNotVerifiedDialogFlow = _showEmailNotVerifiedDialogFlow.asSharedFlow()

    internal val _navigateToUrlActivityFlow = MutableSharedFlow<NavigateToUrlInfo>()
    val navigateToUrlActivityFlow = _navigateToUrlActivityFlow.asSharedFlow()

    internal val _onShowErrorMessageFlow = MutableSharedFlow<Int>()
    val onShowErrorMessageFlow = _onShowErrorMessageFlow.asSharedFlow()

    private val _onShowRatingDialogFlow = MutableSharedFlow<RatingDialogInfo>()
    val onShowRatingDialogFlow = _onShowRatingDialogFlow.asSharedFlow()

    private val _onNavigateToNotesFlow = MutableSharedFlow<NavigateToNotesInfo>()
    val onNavigateToNotesFlow = _onNavigateToNotesFlow.asSharedFlow()

    internal val _hideRatingDialogFlow = MutableSharedFlow<Unit>()
    val hideRatingDialogFlow = _hideRatingDialogFlow.asSharedFlow()

    init {
        bindCurrentUser()
    }

    private fun bindCurrentUser() {
        // Reload the details every time the current user changes
        viewModelScope.launch {
            // Each emission starts a new fetchDetails call, and each call launches its own
            // coroutine.
            currentUserManager.currentUserFlow.collect {
                fetchDetails()
            }
        }
    }

    internal fun fetchDetails() {
        // Runs on the IO dispatcher. StateFlow.update retries its copy if another writer changed
        // the value in between, so concurrent updates are not lost.
        viewModelScope.launch(ioDispatcher) {
            // The guide is looked up again here for its product identifier, while guideId was
            // captured at construction.
            val currentGuide = currentGuideManager.getCurrentGuide()!!
            val state = getCustomListItemDetailsUseCase(
                customListItemId, guideId,
                currentGuide.productIdentifier!!
            )

            when (state) {
                is CustomListItemDetailsState.NotFound -> {
                    // The state is left untouched, so any previously loaded details stay on
                    // screen.
                    _onShowErrorMessageFlow.emit(R.string.DOES_NOT_EXIST)
                }
                is CustomListItemDetailsState.RestrictedContent -> {
                    // Only the warning fields change. Fields from an earlier successful load keep
                    // their values.
                    _uiState.update { currentState ->
                        currentState.copy(
                            shouldShowRestrictedWarning = true,
                            restrictedWarningTitleResId = if (GlobalsUtil.CURRENT_USER == null) {
                                // A null global user selects the login-required title. Any
                                // signed-in user falls to the no-access title below.
                                R.string.GATED_FEATURE_RESTRICTED_CONTENT_LOGIN_REQUIRED
                            } else {
                                R.string.GATED_FEATURE_NO_ACCESS
                            },
                        )
                    }
                }
                is CustomListItemDetailsState.CustomListItemDetails -> {
                    // With no hero image, or an empty title, the generic Details string is used.
                    // For example, a hero image plus the title "Cafe" gives "Cafe", while no hero
                    // image and "Cafe" gives the Details string.
                    val toolbarTitle = if (state.heroImage == null || state.title.isNullOrEmpty()) {
                        context.getString(R.string.DETAILS)
                    } else {
                        state.title ?: ""
                    }

                    // Every displayed field is replaced from the result, and the restricted
                    // warning is cleared.
                    _uiState.update { currentState ->
                        currentState.copy(
                            shouldShowRestrictedWarning = false,
                            shouldShowContactButton = !state.contactEmail.isNullOrEmpty(),
                            isNotesEnabled = state.isNotesEnabled,
                            videoLink = state.videoLink,
                            heroImage = if (state.videoLink == null) state.heroImage else null,
                            title = state.title,
                            subtitle = state.subtitle,
                            contactUrl = state.contactUrl,
                            meetingUrl = state.meetingUrl,
                            locationDetails = state.locationDetails,
                            shouldShowRatings = state.isRatingsEnabled,
                            quickInfo = state.quickInfo,
                            description = state.description,
                            guideId = state.guideId,
                            totalRating = state.totalRating,
                            contactEmail = state.contactEmail,
                            linkCategories = state.linkCategories,
                            allowAddToTodo = state.isAddToTodoEnabled,
                            currentUserRating = state.currentUserRating,
                            toolbarTitle = toolbarTitle,
                            isToolbarTransparent =
                                state.heroImage != null && state.videoLink == null,
                        )
                    }
                }
            }
        }
    }

    /**
     * Argument keys read from SavedStateHandle. Only the id key is read in this class.
     */
    companion object {
        const val SAVED_STATE_CATEGORY = "category"
        const val SAVED_STATE_CUSTOM_LIST_ITEM_ID = "id"
    }

    /**
     * A logged-out user gets the login prompt and nothing else. A logged-in user triggers the
     * verification request, whose outcome chooses the next step.
     */
    fun onContactButtonClicked() {
        viewModelScope.launch {
            if (!currentUserManager.isLoggedIn()) {
                // A missing contact URL is sent as an empty string.
                _showLoginRequiredForContactFlow.emit(
                    ContactInfo(uiState.value.contactUrl ?: "")
                )
                return@launch
            }

            sendEmailVerificationUseCase()
                .onSuccess {
                    // A successful request leads to the email-not-verified dialog.
                    _showEmailNotVerifiedDialogFlow.emit(Unit)
                }
                .onError { error ->
                    if (error is ApiRequestError.NetworkError && error.code == 400) {
                        // Only a NetworkError with code 400 opens the contact URL screen. Every
                        // other error falls through to the toast.
                        _navigateToUrlActivityFlow.emit(
                            NavigateToUrlInfo(
                                uiState.value.contactUrl ?: "",
                                context.getString(R.string.CONTACT)
                            )
                        )
                    } else {
                        // The toast is shown directly from here instead of through an event flow.
                        ToastUtil.showToastBottom(context, R.string.UNKNOWN_ERROR)
                    }
                }
        }
    }

    fun onNotesMenuItemClicked() {
        viewModelScope.launch {
            // guideId comes from the state, which stays 0 until details have loaded, whereas
            // customListItemId is set from the start.
            _onNavigateToNotesFlow.emit(
                NavigateToNotesInfo(uiState.value.guideId, uiState.value.customListItemId)
            )
        }
    }

    fun onRateClicked() {
        viewModelScope.launch {
            // Both values are null if no details have loaded yet.
            _onShowRatingDialogFlow.emit(
                RatingDialogInfo(
                    uiState.value.currentUserRating,
                    uiState.value.totalRating
                )
            )
        }
    }

    /**
     * Runs on the view model's default dispatcher, not the IO dispatcher. The use case is given
     * the product identifier of the guide that is current at click time.
     */
    fun onRateConfirmed(rating: Int) {
        viewModelScope.launch {
            val currentGuide = currentGuideManager.getCurrentGuide()!!
            setCurrentUserRatingUseCase(
                rating,
                RateRepo.RatingType.CUSTOM_LIST_ITEM,
                customListItemId,
                currentGuide.productIdentifier!!
            ).onSuccess { ratings ->
                _uiState.update {
                    // The submitted rating is stored as the user's own, and the totals are taken
                    // from the server's reply.
                    it.copy(
                        totalRating = ratings,
                        currentUserRating = rating,
                    )
                }

                // Emitted after the state update, so the dialog closes with the new totals already
                // in place. On failure the dialog stays open.
                _hideRatingDialogFlow.emit(Unit)
            }.onError {
                // Any failure maps to the same connection message, whatever the error type.
                _onShowErrorMessageFlow.emit(R.string.ERROR_CHECK_CONNECTION)
            }
        }
    }

    fun onScheduleMeetingButtonClicked() {
        viewModelScope.launch {
            // A missing meeting URL is sent as an empty string, with the Schedule Meeting string
            // as the title.
            _navigateToUrlActivityFlow.emit(
                NavigateToUrlInfo(
                    uiState.value.meetingUrl ?: "",
                    context.getString(R.string.SCHEDULE_MEETING)
                )
            )
        }
    }
}
