/*
 * Guest picker for an ad hoc meeting. The caller passes preselected user ids, the user edits them
 * through AdHocGuestSelectPresenter, and Done returns the ids as the result under GUESTS_KEY. The
 * presenter holds the selection and talks back through the View callbacks at the bottom, while the
 * adapter shows the attendee list. Leaving by back or by the toolbar button asks before discarding
 * changes.
 */
package com.sydato.android.schedule.adhoc.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.R
import com.sydato.android.schedule.adhoc.adapter.AdHocGuestSelectAdapter
import com.sydato.android.schedule.adhoc.presenter.AdHocGuestSelectPresenter
import com.sydato.android.schedule.adhoc.view.AdHocSearchView
import com.sydato.attendees.AsyncTaskNetworkingDataFetch
import com.sydato.attendees.blocklist.data.BlocklistRepository
import com.sydato.module_common.GuideParams
import com.sydato.ui.util.ActionBarUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class AdHocGuestSelectActivity : Hilt_AdHocGuestSelectActivity(), AdHocGuestSelectPresenter.View {

    companion object {
        /**
         * One key serves the launch extra, the saved state and the result extra.
         */
        const val GUESTS_KEY = "GUESTS"
        /**
         * Request code that callers can pass when starting this screen for a result.
         */
        const val GUESTS_REQUEST_CODE = 1469

        fun makeIntent(context: Context, guideId: Int, guests: LongArray): Intent {
            val intent = Intent(context, AdHocGuestSelectActivity::class.java).putExtra(GUESTS_KEY, guests)
            // The guide id travels as GuideParams extras next to the guest ids.
            GuideParams(guideId.toLong()).setAsExtras(intent)
            return intent
        }
    }

    @Inject
    lateinit var blocklistRepository: BlocklistRepository

    private lateinit var presenter: AdHocGuestSelectPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_adhoc_guest_select)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.ADHOC_SELECT_GUESTS)
        setSupportActionBar(toolbar)
        ActionBarUtil.setBackButtonIcon(this, R.drawable.ic_cancel_24, R.color.navbar_icon_primary)

        val adapter = AdHocGuestSelectAdapter(this, this)
        presenter = AdHocGuestSelectPresenter(this, adapter)
        findViewById<RecyclerView>(R.id.attendeeList).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        findViewById<AdHocSearchView>(R.id.searchView).onQueryChanged = presenter::search

        // The caller's ids stay the baseline while setGuests gets the restored list. For example,
        // after adding 9 to [3, 7] and rotating, the selection is [3, 7, 9] and the baseline is
        // still [3, 7]. Either list may be null when absent.
        val initialGuests = intent.getLongArrayExtra(GUESTS_KEY)
        presenter.setInitialGuests(initialGuests)
        presenter.setGuests(savedInstanceState?.getLongArray(GUESTS_KEY) ?: initialGuests)

        // Throws if no guide is available; the id is needed by both loads below.
        val guideId = guide!!.guideId.toLong()
        // Runs in lifecycleScope, so the blocklist load is cancelled when the activity is
        // destroyed; nothing here orders it against the attendee fetch.
        lifecycleScope.launch { presenter.setBlocklist(blocklistRepository.getBlockedUserIds(guideId)) }
        AsyncTaskNetworkingDataFetch(this, guideId, presenter).execute()

        // Routes system back through leave so that unsaved selections are not dropped silently.
        onBackPressedDispatcher.addCallback(this) { leave() }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the current selection so that onCreate can restore it over the caller's list.
        outState.putLongArray(GUESTS_KEY, presenter.getGuests())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, R.id.done, Menu.NONE, R.string.DONE).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // home is the toolbar's navigation button, so it behaves like back.
            android.R.id.home -> leave()
            R.id.done -> {
                // Done ends with the selection as the result; every other exit leaves the default
                // canceled result.
                setResult(Activity.RESULT_OK, Intent().putExtra(GUESTS_KEY, presenter.getGuests()))
                finish()
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private fun leave() {
        // With no edits the screen finishes at once; otherwise the dialog's discard button
        // finishes it and its cancel button only closes the dialog.
        if (!presenter.hasUnsavedChanges()) {
            finish()
            return
        }
        AlertDialog.Builder(this)
            .setMessage(R.string.ADHOC_UNSAVED_CHANGES)
            .setPositiveButton(R.string.ADHOC_DISCARD) { _, _ -> finish() }
            .setNegativeButton(R.string.CANCEL, null)
            .show()
    }

    override fun shouldShowNoAttendeesEmptyState(isEnabled: Boolean) {
        findViewById<TextView>(R.id.noAttendeesEmptyState).isVisible = isEnabled
    }

    override fun shouldShowSearchResultsEmptyState(isEnabled: Boolean, searchTerm: String) {
        findViewById<TextView>(R.id.searchEmptyState).apply {
            isVisible = isEnabled
            // The text is set even when hiding, with searchTerm formatted into the message.
            text = getString(R.string.ADHOC_NO_RESULTS, searchTerm)
        }
    }

    override fun showGuestLimitError() {
        Toast.makeText(this, R.string.ADHOC_GUEST_LIMIT, Toast.LENGTH_SHORT).show()
    }

    override fun hideLoadingOverlay() {
        findViewById<android.view.View>(R.id.loadingOverlay).isVisible = false
    }
}
