/*
 * Renders the details screen from the view model. Two coroutines tied to the view's lifecycle
 * collect the one-off event flow and the UI state. Each state rewrites every field, and null or
 * empty values hide their views. The invite footer shows owner actions or guest answers, and its
 * buttons call lambdas carried in the state. Rating runs both ways: the button asks the view
 * model, a ShowRatingsDialog event opens one tagged dialog, and HideRatingsDialog closes it after
 * a save.
 */
package com.sydato.android.schedule.details.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.sydato.android.R
import com.sydato.android.app.activity.guide.details.QuickInfoView
import com.sydato.android.app.fragment.RateDialogFragment
import com.sydato.android.app.fragment.YesNoDialogFragment
import com.sydato.android.model.Ratings
import com.sydato.android.repo.MeetingInvitationRepo.Companion.STATUS_ACCEPTED
import com.sydato.android.repo.MeetingInvitationRepo.Companion.STATUS_DECLINED
import com.sydato.android.schedule.ScheduleActivity
import com.sydato.android.schedule.adhoc.activity.CreateAdHocEventActivity
import com.sydato.android.schedule.details.view.TrackRecyclerView
import com.sydato.android.schedule.details.view.TrackSingleView
import com.sydato.android.schedule.details.vm.MeetingInviteFooterUIState
import com.sydato.android.schedule.details.vm.SessionDetailUiState
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel.OneOffEvent
import com.sydato.android.view.CheckInResultDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** Shows one session, ad hoc session or meeting. uiState drives the views; each OneOffEvent becomes a dialog, toast or navigation. */
@AndroidEntryPoint
class SessionDetailsFragment : Hilt_SessionDetailsFragment() {

    /**
     * Scoped to this fragment and built through the wrapping factory from the base class, so it
     * outlives configuration changes but not the fragment.
     */
    private val viewModel: SessionDetailsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_session_details, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.rateButton).setOnClickListener { viewModel.onRateClicked() }
        // Events first: the view model is made here and its init may emit at once; an event with no collector is lost.
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors run until the view is destroyed, including while the fragment is
            // stopped, so an event can be handled after the state was saved.
            viewModel.onOneOffEventFlow.collect { handle(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission re-renders the whole screen; no field depends on the previous state.
            viewModel.uiState.collect { render(view, it) }
        }
    }

    private fun render(view: View, state: SessionDetailUiState) {
        view.findViewById<TextView>(R.id.title).setTextOrHide(state.title)
        view.findViewById<TextView>(R.id.date).setTextOrHide(state.sessionDateTimeUI?.date)
        view.findViewById<TextView>(R.id.time).setTextOrHide(state.sessionDateTimeUI?.time)
        // Name and address are joined on a newline, skipping nulls. Name "Hall A" with no address
        // gives "Hall A"; both null give an empty string, which hides the view.
        view.findViewById<TextView>(R.id.location)
            .setTextOrHide(state.locationDetails?.let { listOfNotNull(it.locationName, it.locationAddress).joinToString("\n") })
        view.findViewById<TextView>(R.id.externalLink).setTextOrHide(state.adhocUiState?.externalLink?.ifEmpty { null })
        // The description is HTML, shown as styled text in compact mode.
        view.findViewById<TextView>(R.id.description)
            .setTextOrHide(state.description?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT) })
        view.findViewById<QuickInfoView>(R.id.quickInfo).apply {
            visibility = if (state.quickInfo.isEmpty()) View.GONE else View.VISIBLE
            // The adapter is replaced only for a non-empty list; an empty one just hides the view.
            if (state.quickInfo.isNotEmpty()) setAdapter(state.quickInfo)
        }
        view.findViewById<TrackSingleView>(R.id.trackSingleView).update(state.coloredTracks)
        view.findViewById<TrackRecyclerView>(R.id.trackRecyclerView).update(state.coloredTracks)

        // The rate action is offered only once the ratings are loaded, as onRateClicked requires.
        val rateButton = view.findViewById<Button>(R.id.rateButton)
        val ratingUI = state.ratingUI
        rateButton.visibility = if (state.ratingsEnabled && ratingUI != null) View.VISIBLE else View.GONE
        // With a saved rating of 4, the label includes that 4; with none, it is the plain rate
        // label.
        rateButton.text = ratingUI?.currentUserRating?.let { getString(R.string.SESSION_RATE_WITH_YOURS, it) }
            ?: getString(R.string.SESSION_RATE)

        // A null adhocUiState or footer state hides the whole footer.
        renderInviteFooter(view, state.adhocUiState?.meetingInviteFooterUIState, state.isLoading)
    }

    private fun renderInviteFooter(view: View, footer: MeetingInviteFooterUIState?, isLoading: Boolean) {
        val footerView = view.findViewById<View>(R.id.inviteFooter)
        if (footer == null) {
            footerView.visibility = View.GONE
            return
        }
        footerView.visibility = View.VISIBLE
        view.findViewById<TextView>(R.id.inviteOwner).text = if (footer.isOwner) {
            getString(R.string.MEETING_OWNER_YOU)
        } else {
            getString(R.string.MEETING_INVITED_BY, footer.meetingInviteOwner.fullName)
        }
        // A null status shows nothing; any status other than accepted or declined reads as
        // pending.
        val statusRes = when (footer.meetingStatus) {
            null -> null
            STATUS_ACCEPTED -> R.string.MEETING_STATUS_ACCEPTED
            STATUS_DECLINED -> R.string.MEETING_STATUS_DECLINED
            else -> R.string.MEETING_STATUS_PENDING
        }
        // The owner never sees a status line.
        view.findViewById<TextView>(R.id.inviteStatus).setTextOrHide(if (footer.isOwner) null else statusRes?.let { getString(it) })
        view.findViewById<View>(R.id.inviteProgress).visibility = if (isLoading) View.VISIBLE else View.GONE

        val accept = view.findViewById<Button>(R.id.acceptButton)
        val decline = view.findViewById<Button>(R.id.declineButton)
        val edit = view.findViewById<Button>(R.id.editButton)
        val delete = view.findViewById<Button>(R.id.deleteButton)
        // The owner edits or deletes; a guest answers. The answer already given is not offered again.
        accept.visibility = if (!footer.isOwner && footer.meetingStatus != STATUS_ACCEPTED) View.VISIBLE else View.GONE
        // A pending guest sees both answers; an accepted guest sees only Decline, and a declined
        // guest only Accept.
        decline.visibility = if (!footer.isOwner && footer.meetingStatus != STATUS_DECLINED) View.VISIBLE else View.GONE
        edit.visibility = if (footer.isOwner) View.VISIBLE else View.GONE
        delete.visibility = if (footer.isOwner) View.VISIBLE else View.GONE
        // While loading, neither answer can be tapped; edit and delete stay enabled.
        accept.isEnabled = !isLoading
        decline.isEnabled = !isLoading
        // Rebound on every render, so taps always run the lambdas of the latest footer state.
        accept.setOnClickListener { footer.onAcceptInviteClicked() }
        decline.setOnClickListener { footer.onDeclineInviteClicked() }
        edit.setOnClickListener { footer.onEditClicked() }
        delete.setOnClickListener { footer.onDeleteClicked() }
    }

    /**
     * Dialogs go to the parent fragment manager, so their tags are looked up there too.
     */
    private fun handle(event: OneOffEvent) {
        when (event) {
            is OneOffEvent.ShowCheckInResultDialog ->
                CheckInResultDialogFragment.newInstance(event.firstName, event.avatarUrl, event.message)
                    .show(parentFragmentManager, CheckInResultDialogFragment.TAG)
            is OneOffEvent.Error ->
                Toast.makeText(requireContext(), getString(event.errorMessageResId), Toast.LENGTH_SHORT).show()
            is OneOffEvent.ShowRatingsDialog -> showRateDialog(event.currentUserRating, event.totalRating)
            // Does nothing when no dialog with the tag is showing.
            OneOffEvent.HideRatingsDialog ->
                (parentFragmentManager.findFragmentByTag(RATE_FRAGMENT_TAG) as DialogFragment?)?.dismiss()
            is OneOffEvent.ShowConfirmDeleteAdhocSessionDialog ->
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.MEETING_DELETE_CONFIRM_TITLE)
                    .setMessage(R.string.MEETING_DELETE_CONFIRM_MESSAGE)
                    .setPositiveButton(R.string.MEETING_DELETE) { dialog, _ ->
                        dialog.dismiss()
                        // Runs after the dialog is dismissed; the cancel button only dismisses and
                        // tells the view model nothing.
                        event.onConfirm()
                    }
                    .setNegativeButton(R.string.CANCEL) { dialog, _ -> dialog.dismiss() }
                    .show()
            is OneOffEvent.NavigateToEditAdhocSessionActivity ->
                startActivity(CreateAdHocEventActivity.makeEditIntent(requireContext(), event.guideId, event.adhocScheduleItemId))
            is OneOffEvent.NavigateToScheduleActivity ->
                startActivity(ScheduleActivity.makeIntent(requireContext(), event.track))
            // Ends the host activity, not only this fragment.
            OneOffEvent.FinishActivity -> requireActivity().finish()
        }
    }

    private fun showRateDialog(currentUserRating: Int?, totalRating: Ratings?) {
        val fm = parentFragmentManager
        // A repeated show event while the dialog is up is ignored, so at most one rating dialog
        // exists.
        if (fm.findFragmentByTag(RATE_FRAGMENT_TAG) == null) {
            // With no earlier rating, the dialog opens at 0 stars.
            val fragment = RateDialogFragment(currentUserRating ?: 0, totalRating)
            fragment.setListener(object : YesNoDialogFragment.YesNoListener {
                override fun onPositive() {
                    // The dialog stays until HideRatingsDialog arrives after a saved rating.
                    viewModel.onRateConfirmed(fragment.getStarRating())
                }

                override fun onNegative() {
                    // Closes the dialog without calling the view model.
                    fragment.dismiss()
                }
            })
            // Allowing state loss lets the dialog be added even when the event arrives after the
            // state was saved, where commit would throw; the cost is that the dialog may be
            // missing after a restore.
            fm.beginTransaction().add(fragment, RATE_FRAGMENT_TAG).commitAllowingStateLoss()
        }
    }

    private fun TextView.setTextOrHide(value: CharSequence?) {
        text = value
        // The text is set even when hiding, so a hidden view holds no stale text.
        visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * One tag for showing, finding and dismissing the rating dialog.
         */
        private const val RATE_FRAGMENT_TAG = "session_rate_dialog"
    }
}
