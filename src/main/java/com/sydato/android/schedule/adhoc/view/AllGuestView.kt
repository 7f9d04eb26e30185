/*
 * Lists an ad hoc item's guests read-only. The item is loaded from the app database and handed to
 * the presenter, and a network fetch is started with the same presenter. The presenter fills the
 * shared adapter and reports back through setHasGuests, which toggles the empty-state view.
 */
package com.sydato.android.schedule.adhoc.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.R
import com.sydato.android.schedule.adhoc.adapter.AdHocGuestAdapter
import com.sydato.android.schedule.adhoc.presenter.AdHocGuestPresenter
import com.sydato.attendees.AsyncTaskNetworkingDataFetch
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.guideset.guide.Guide

class AllGuestView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), AdHocGuestPresenter.View {

    lateinit var toolbar: Toolbar
    /**
     * The same adapter instance is shared with the presenter and with the list set up in
     * onFinishInflate.
     */
    private val adapter = AdHocGuestAdapter(context)
    // View only: the rows get no remove action.
    private val presenter = AdHocGuestPresenter(adapter, this).also { adapter.setContract(null) }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Assigned only here, so reading toolbar before inflation finishes throws.
        toolbar = findViewById(R.id.toolbar)
        findViewById<RecyclerView>(R.id.guestList).also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
    }

    fun onCreate(scheduleItemId: Long?, guide: Guide) {
        // A null id loads nothing, and the presenter gets null.
        val scheduleItem = scheduleItemId?.let { GuidebookDatabase(context).newAppSession().adHocScheduleItemDao.load(it) }
        presenter.setGuests(scheduleItem)
        AsyncTaskNetworkingDataFetch(context, guide.guideId.toLong(), presenter).execute()
    }

    override fun setHasGuests(hasGuests: Boolean) {
        findViewById<android.view.View>(R.id.noGuests).isVisible = !hasGuests
    }
}
