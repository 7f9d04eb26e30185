/*
 * Shows the meeting's guests in a list backed by AdHocGuestAdapter, which AdHocGuestPresenter
 * fills. The host activity reads and sets the guests through the public presenter. load() must be
 * called once by the activity. It wires the add-guests button to the selection screen, loads
 * blocked user ids into the presenter, and starts fetching attendee data with the presenter as
 * receiver. The presenter calls setHasGuests to switch between the empty message and the list.
 */
package com.sydato.android.schedule.adhoc.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.R
import com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity
import com.sydato.android.schedule.adhoc.adapter.AdHocGuestAdapter
import com.sydato.android.schedule.adhoc.presenter.AdHocGuestPresenter
import com.sydato.attendees.AsyncTaskNetworkingDataFetch
import com.sydato.attendees.blocklist.data.BlocklistRepository
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class AdHocGuestView(context: Context, attrs: AttributeSet?) : Hilt_AdHocGuestView(context, attrs), AdHocGuestPresenter.View {

    /**
     * Injected by Hilt and first used in load().
     */
    @Inject
    lateinit var blocklistRepository: BlocklistRepository

    private val adapter = AdHocGuestAdapter(context)
    /**
     * Shared with the host activity, which saves, restores and replaces the guest ids through it.
     */
    val presenter = AdHocGuestPresenter(adapter, this)

    init {
        inflate(context, R.layout.view_adhoc_guest, this)
        findViewById<RecyclerView>(R.id.guestList).also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
    }

    /**
     * The selection screen is started from the activity, so its result arrives in that activity's
     * onActivityResult, not here.
     */
    fun load(activity: Activity, guideId: Int, scope: LifecycleCoroutineScope) {
        findViewById<android.view.View>(R.id.addGuests).setOnClickListener {
            activity.startActivityForResult(
                AdHocGuestSelectActivity.makeIntent(activity, guideId, presenter.getGuests()),
                AdHocGuestSelectActivity.GUESTS_REQUEST_CODE
            )
        }
        // Runs in the given lifecycle scope, so it stops with the host.
        scope.launch { presenter.setBlocklist(blocklistRepository.getBlockedUserIds(guideId.toLong())) }
        AsyncTaskNetworkingDataFetch(context, guideId.toLong(), presenter).execute()
    }

    /**
     * Shows the empty message or the list, never both.
     */
    override fun setHasGuests(hasGuests: Boolean) {
        findViewById<android.view.View>(R.id.noGuests).isVisible = !hasGuests
        findViewById<android.view.View>(R.id.guestList).isVisible = hasGuests
    }
}
