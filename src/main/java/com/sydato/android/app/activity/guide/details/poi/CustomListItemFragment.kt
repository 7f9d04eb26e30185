/*
 * Shows the detail screen for one custom list item in a guide: it renders the ViewModel's state
 * into bound views and turns the ViewModel's one-off events into dialogs, toasts and activity
 * launches. onCreateView inflates the binding. onViewCreated sets up the toolbar, starts
 * collecting flows in the view lifecycle scope, forwards clicks to the ViewModel and logs a page
 * view. Toolbar looks are split between updateToolbar, which runs on each visible state and sets
 * the background and layout, and onPrepareOptionsMenu, which reads the latest state to tint the
 * title and icons. The rating dialog is kept in the parent fragment manager under one tag, so the
 * show and hide paths find the same instance.
 */
package com.sydato.android.app.activity.guide.details.poi

import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.sydato.analytics.AnalyticsTrackerUtil
import com.sydato.analytics.TrackerEventBuilder
import com.sydato.android.R
import com.sydato.android.app.activity.EditDetailsNoteActivity
import com.sydato.android.app.activity.NoteType
import com.sydato.android.app.activity.guide.details.poi.vm.CustomListItemFragmentViewModel
import com.sydato.android.app.fragment.RateDialogFragment
import com.sydato.android.app.fragment.YesNoDialogFragment
import com.sydato.android.auth.view.AuthActivity
import com.sydato.android.auth.view.AuthRoute
import com.sydato.android.databinding.FragmentCustomListItemBinding
import com.sydato.android.model.Ratings
import com.sydato.android.privacy.AuthenticatedWebViewActivity
import com.sydato.common.chameleon.ThemeColor
import com.sydato.module_common.setTextIfChangedOrHideIfNull
import com.sydato.persistence.util.GlobalsUtil
import com.sydato.ui.util.ActionBarUtil
import com.sydato.ui.util.DrawableUtil
import com.sydato.ui.util.MenuUtil
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CustomListItemFragment : Hilt_CustomListItemFragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentCustomListItemBinding? = null
    /**
     * Throws IllegalStateException if used outside the window when _binding is set.
     */
    private val binding: FragmentCustomListItemBinding
        get() = checkNotNull(_binding)

    /**
     * Scoped to this fragment, so the same ViewModel and its state outlive a configuration change.
     */
    private val viewModel: CustomListItemFragmentViewModel by viewModels()

    /**
     * Starts eight separate coroutines, one per ViewModel flow, in the view lifecycle scope, so
     * all of them are cancelled when the view lifecycle is destroyed.
     */
    private fun bindViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { state ->
                if (state.shouldShowRestrictedWarning) {
                    binding.restrictedWarning.visibility = View.VISIBLE
                    binding.restrictedWarning.setTitle(getString(state.restrictedWarningTitleResId))
                    binding.content.visibility = View.GONE
                    binding.todoButton.visibility = View.GONE
                } else {
                    binding.restrictedWarning.visibility = View.GONE
                    binding.content.visibility = View.VISIBLE
                    binding.todoButton.visibility = View.VISIBLE

                    val videoLink = state.videoLink
                    // Visibility follows the presence of the link. initialize is called again on
                    // every state that carries a link.
                    binding.detailsVideoHeaderView.visibility = if (videoLink != null) View.VISIBLE else View.GONE
                    videoLink?.let {
                        binding.detailsVideoHeaderView.initialize(it)
                    }

                    state.heroImage?.let {
                        binding.bannerView.visibility = View.VISIBLE
                        // Reloads the hero image on every emission that has one.
                        Picasso.with(context).load(it).into(binding.bannerView)
                    } ?: run {
                        binding.bannerView.visibility = View.GONE
                    }

                    state.locationDetails?.let {
                        binding.locationView.visibility = View.VISIBLE
                        binding.locationView.update(it)
                    } ?: run {
                        binding.locationView.visibility = View.GONE
                    }

                    state.description?.let {
                        // guideId is passed with the description, so rendering it can depend on
                        // the owning guide.
                        binding.description.update(it, guideId = state.guideId)
                        binding.description.visibility = View.VISIBLE
                    } ?: run {
                        binding.description.visibility = View.GONE
                    }

                    // Updated on every state with no visibility toggle here, unlike the sections
                    // around it.
                    binding.links.update(state.linkCategories)

                    binding.quickInfo.visibility = View.VISIBLE
                    binding.quickInfo.setAdapter(state.quickInfo)

                    binding.todoButton.visibility = View.VISIBLE
                    // poiLocation comes from locationDetails, so it is null whenever the location
                    // section is hidden.
                    binding.todoButton.update(
                        poiId = state.customListItemId,
                        guideId = state.guideId,
                        productIdentifier = state.productIdentifier,
                        poiTitle = state.title,
                        poiLocation = state.locationDetails?.locationName,
                        allowAdd = state.allowAddToTodo
                    )

                    binding.title.setTextIfChangedOrHideIfNull(state.title)
                    binding.subtitle.setTextIfChangedOrHideIfNull(state.subtitle)

                    binding.contactButton.visibility = if (state.shouldShowContactButton) View.VISIBLE else View.GONE
                    // The button only needs a URL to be present. A click goes through the
                    // ViewModel, and the page opens when navigateToUrlActivityFlow emits.
                    binding.scheduleMeetingButton.visibility = if (state.meetingUrl != null) View.VISIBLE else View.GONE

                    binding.overallRatingView.visibility = if (state.shouldShowRatings) View.VISIBLE else View.GONE
                    // Updated even while hidden, so the values are current when shouldShowRatings
                    // turns true.
                    binding.overallRatingView.update(state.currentUserRating, state.totalRating)

                    // Runs after the content is bound. It ends by invalidating the options menu,
                    // so the menu callbacks see this same state through uiState.value.
                    updateToolbar(state)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission builds a new AlertDialog. Unlike the rate dialog, nothing checks
            // whether one is already showing.
            viewModel.showLoginRequiredForContactFlow.collect {
                showLoginRequiredForContactDialog()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.showEmailNotVerifiedDialogFlow.collect {
                showEmailNotVerifiedDialog()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Opens the URL and title from the event in AuthenticatedWebViewActivity.
            viewModel.navigateToUrlActivityFlow.collect { info ->
                AuthenticatedWebViewActivity
                    .createIntent(
                        requireContext(),
                        info.url,
                        info.title,
                    ).let {
                        startActivity(it)
                    }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The event carries a string resource id, which is resolved and shown as a short
            // toast.
            viewModel.onShowErrorMessageFlow.collect { errorMessageResId ->
                Toast.makeText(context, getString(errorMessageResId), Toast.LENGTH_SHORT).show()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.onShowRatingDialogFlow.collect { info ->
                showRateDialog(info.currentUserRating, info.totalRating)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The ids are converted to String and Int to match the parameters of
            // EditDetailsNoteActivity.start.
            viewModel.onNavigateToNotesFlow.collect { info ->
                EditDetailsNoteActivity.start(
                    requireActivity(),
                    NoteType.POI,
                    info.customListItemId.toString(),
                    info.guideId.toInt()
                )
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Lets the ViewModel close the rate dialog, for example after a rating has been
            // handled.
            viewModel.hideRatingDialogFlow.collect {
                hideRateDialog()
            }
        }
    }

    /**
     * requireArguments throws if the fragment has no arguments. When the flag is false or missing,
     * the toolbar stays hidden and the activity's action bar is left untouched.
     */
    private fun setupToolbar() {
        if (requireArguments().getBoolean(EXTRA_SHOULD_SHOW_TOOLBAR)) {
            binding.toolbar.title = ""
            binding.toolbar.visibility = View.VISIBLE
            binding.overlay.visibility = View.VISIBLE
            (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        } else {
            binding.toolbar.visibility = View.GONE
        }
    }

    /**
     * The clicks carry no data. The ViewModel decides the outcome and answers through the flows
     * collected in bindViewModel.
     */
    private fun setupViews() {
        binding.contactButton.setOnClickListener {
            viewModel.onContactButtonClicked()
        }

        binding.scheduleMeetingButton.setOnClickListener {
            viewModel.onScheduleMeetingButtonClicked()
        }

        binding.overallRatingView.setOnClickListener {
            viewModel.onRateClicked()
        }
    }

    private fun showEmailNotVerifiedDialog() {
        AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.EMAIL_VERIFY_TITLE)
            .setMessage(getString(R.string.EMAIL_VERIFY_MESSAGE, GlobalsUtil.CURRENT_USER?.email))
            .setPositiveButton(R.string.button_ok) { dialog, _ -> dialog.dismiss() }
            .setOnDismissListener {}
            .show()
    }

    private fun showLoginRequiredForContactDialog() {
        AlertDialog
            .Builder(requireContext())
            .setMessage(R.string.LOGIN_TO_CONTACT)
            .setPositiveButton(R.string.LOG_IN) { dialog, _ ->
                dialog.dismiss()
                // Dismisses first, then opens authentication at its landing route. Cancel only
                // dismisses.
                AuthActivity.start(requireContext(), AuthRoute.AuthLanding)
            }
            .setNegativeButton(R.string.CANCEL) { dialog, _ ->
                dialog.dismiss()
            }
            .setOnDismissListener {}
            .show()
    }

    /**
     * The tag lookup stops a second dialog from stacking when the event fires again. A null user
     * rating opens the dialog at 0 stars.
     */
    private fun showRateDialog(currentUserRating: Int?, totalRating: Ratings?) {
        val fm = parentFragmentManager
        if (fm.findFragmentByTag(RATE_FRAGMENT_TAG) == null) {
            val fragment: RateDialogFragment =
                RateDialogFragment(currentUserRating ?: 0, totalRating)
            fragment.setListener(object : YesNoDialogFragment.YesNoListener {
                override fun onPositive() {
                    // Hands the chosen stars to the ViewModel. This listener does not dismiss on
                    // positive; closing arrives through hideRatingDialogFlow.
                    viewModel.onRateConfirmed(fragment.getStarRating())
                }

                override fun onNegative() {
                    fragment.dismiss()
                }
            })
            // commitAllowingStateLoss lets the add run even after the state has been saved, at the
            // cost of the dialog possibly not being restored.
            fm.beginTransaction().add(fragment, RATE_FRAGMENT_TAG).commitAllowingStateLoss()
        }
    }

    private fun hideRateDialog() {
        // Uses the same manager and tag as showRateDialog. If nothing is found, the call does
        // nothing.
        val fragment: DialogFragment? =
            parentFragmentManager.findFragmentByTag(RATE_FRAGMENT_TAG) as RateDialogFragment?
        if (fragment != null) {
            fragment.dismiss()
        }
    }

    private fun trackPageView() {
        // A missing id becomes -1. A non-numeric id makes toLong throw NumberFormatException.
        val id = requireArguments().getString("id")?.toLong() ?: -1L
        val event = TrackerEventBuilder()
            .setEvent("POIView")
            .addProperty("poi_id", id)
            .addProperty("guide_id", guideId)
            .build()
        val category = requireArguments().getString("category")
        // The category is added to the already built event, and only when it is neither null nor
        // empty.
        if (!TextUtils.isEmpty(category)) {
            event.addProperty("poi_category_id", category!!)
        }
        AnalyticsTrackerUtil.trackEvent(event, GlobalsUtil.GUIDE_OWNER_ID)
    }

    /**
     * Both branches set the title and rewrite only the top constraint of the content. Transparent
     * pins the content top to the toolbar top, so the content draws under it. Opaque uses the
     * theme's navbar color and starts the content below the toolbar. getCurrentTheme and the color
     * lookup are force-unwrapped, so a missing theme or color throws.
     */
    private fun updateToolbar(uiState: CustomListItemFragmentViewModel.CustomListItemFragmentState) {
        if(uiState.isToolbarTransparent) {
            binding.toolbar.title = uiState.toolbarTitle
            binding.toolbar.background = null
            // A near-zero elevation, used while the background is cleared.
            binding.toolbar.elevation = 0.1f

            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.containerLayout)
            constraintSet.connect(R.id.content, ConstraintSet.TOP, R.id.toolbar, ConstraintSet.TOP, 0)
            constraintSet.applyTo(binding.containerLayout)

        } else {
            binding.toolbar.title = uiState.toolbarTitle
            binding.toolbar.background = ColorDrawable(getCurrentTheme()!![ThemeColor.NAVBAR_BGD]!!)

            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.containerLayout)
            constraintSet.connect(R.id.content, ConstraintSet.TOP, R.id.toolbar, ConstraintSet.BOTTOM, 0)
            constraintSet.applyTo(binding.containerLayout)
        }

        // Rebuilds the menu so the avatar and notes items and their tint follow the new state.
        requireActivity().invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val shouldShowToolbar = requireArguments().getBoolean(EXTRA_SHOULD_SHOW_TOOLBAR)

        // Reads a snapshot of the current state. The avatar menu needs both the state flag and the
        // toolbar argument.
        if(viewModel.uiState.value.isAvatarEnabled && shouldShowToolbar) {
            inflater.inflate(R.menu.avatar_menu, menu)
        }

        // The notes item depends only on state, not on whether this fragment shows its own
        // toolbar.
        if (viewModel.uiState.value.isNotesEnabled) {
            menu.add(Menu.NONE, R.id.add_new_note, 0, R.string.ADD_NOTE)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .also {
                    val compose = DrawableUtil.createVectorDrawable(requireActivity(), R.drawable.ic_compose_24)
                    MenuUtil.setIcon(requireActivity(), it, compose)
                }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view itself.
        _binding = FragmentCustomListItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so later binding access fails fast instead of touching a dead view.
        _binding = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the note item is handled here; every other item goes to super.
        return if (item.itemId == R.id.add_new_note) {
            viewModel.onNotesMenuItemClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        // Transparent mode tints the title, navigation icon, avatar and all icons white. mutate
        // keeps the filter from spreading to other users of a shared drawable.
        if(viewModel.uiState.value.isToolbarTransparent) {
            val color = ContextCompat.getColor(requireContext(), R.color.white)
            binding.toolbar.setTitleTextColor(color)

            binding.toolbar.navigationIcon?.mutate()?.setColorFilter(color, PorterDuff.Mode.SRC_IN)

            val avatarMenuItem = menu.findItem(R.id.avatarMenu)
            avatarMenuItem?.let { item ->
                ActionBarUtil
                    .setMenuItemAvatarIconColor(item, color, requireContext())
            }

            MenuUtil.tintAllIcons(menu, color)
        } else {
            // Opaque mode takes its colors from the theme: NAVBAR_TEXT_MAIN for the title and
            // NAVBAR_ICON_PRIMARY for the icons.
            val color = getCurrentTheme()!![ThemeColor.NAVBAR_ICON_PRIMARY]!!
            binding.toolbar.setTitleTextColor(getCurrentTheme()!![ThemeColor.NAVBAR_TEXT_MAIN]!!)
            binding.toolbar.navigationIcon?.mutate()?.setColorFilter(color, PorterDuff.Mode.SRC_IN)

            val avatarMenuItem = menu.findItem(R.id.avatarMenu)
            avatarMenuItem?.let { item ->
                ActionBarUtil
                    .setMenuItemAvatarIconColor(item, color, requireContext())
            }

            MenuUtil.tintAllIcons(menu, color)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before bindViewModel so its blank title cannot overwrite a toolbarTitle already
        // applied by the first collected state.
        setupToolbar()

        bindViewModel()

        setupViews()

        // Logged on every view creation, including when the view is recreated.
        trackPageView()
    }

    companion object {
        /**
         * Argument key read by setupToolbar and onCreateOptionsMenu; when it is absent, getBoolean
         * returns false.
         */
        const val EXTRA_SHOULD_SHOW_TOOLBAR = "EXTRA_SHOULD_SHOW_TOOLBAR"

        /**
         * Shared by showRateDialog and hideRateDialog to find the dialog in parentFragmentManager.
         */
        private const val RATE_FRAGMENT_TAG = "RATE_FRAGMENT_TAG"
    }
}
