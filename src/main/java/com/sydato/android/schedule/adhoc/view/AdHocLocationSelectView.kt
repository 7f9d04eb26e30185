/*
 * Lets the user choose a meeting location from the guide's locations or use their own typed text.
 * onFinishInflate looks up the child views and sends each search query to
 * AdHocLocationSelectPresenter. The presenter filters the list and calls back to show or hide the
 * empty states, the results header and the custom-location row. Both a list row and the custom row
 * report the choice by posting a GuideLocationSelectedEvent on the default EventBus. init(guide)
 * must be called to load the locations.
 */
package com.sydato.android.schedule.adhoc.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sydato.android.R
import com.sydato.android.model.Location
import com.sydato.android.schedule.adhoc.GuideLocationSelectedEvent
import com.sydato.android.schedule.adhoc.adapter.AdHocLocationSelectAdapter
import com.sydato.android.schedule.adhoc.presenter.AdHocLocationSelectPresenter
import com.sydato.persistence.guideset.guide.Guide
import org.greenrobot.eventbus.EventBus

class AdHocLocationSelectView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), AdHocLocationSelectPresenter.View {

    /**
     * Public so that the host can set up the toolbar and the search view after inflation.
     */
    lateinit var toolbar: Toolbar
    lateinit var searchView: AdHocSearchView
    private lateinit var customLocation: TextView
    private lateinit var resultsHeader: TextView
    private lateinit var noLocations: TextView
    private lateinit var searchEmpty: TextView
    private val adapter = AdHocLocationSelectAdapter()
    private val presenter = AdHocLocationSelectPresenter(adapter, this)
    /**
     * The name last passed in by the presenter. Tapping the custom row posts this value.
     */
    private var customLocationName = ""

    /**
     * Child views exist only after inflation, so every lookup and wiring step happens here rather
     * than in the constructor.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        toolbar = findViewById(R.id.toolbar)
        searchView = findViewById(R.id.searchView)
        customLocation = findViewById(R.id.customLocation)
        resultsHeader = findViewById(R.id.resultsHeader)
        noLocations = findViewById(R.id.noLocationsEmptyState)
        searchEmpty = findViewById(R.id.searchEmptyState)
        findViewById<RecyclerView>(R.id.locationList).also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        // Every query change goes straight to the presenter's search.
        searchView.onQueryChanged = presenter::search
        // Posts the same event type as a list row, using the stored name with an empty subtitle.
        customLocation.setOnClickListener {
            EventBus.getDefault().post(GuideLocationSelectedEvent(Location(customLocationName, "")))
        }
    }

    /**
     * Hands the guide's stored locations to the presenter, which fills the list.
     */
    fun init(guide: Guide) {
        presenter.setLocations(guide.getDatabase(context).locations)
    }

    /**
     * The text is updated even when the view is hidden, so it always names the latest search term.
     */
    override fun shouldShowSearchResultsEmptyState(isEnabled: Boolean, searchTerm: String) {
        searchEmpty.isVisible = isEnabled
        searchEmpty.text = context.getString(R.string.ADHOC_NO_RESULTS, searchTerm)
    }

    override fun shouldShowNoLocationsEmptyState(isEnabled: Boolean) {
        noLocations.isVisible = isEnabled
    }

    override fun shouldShowResulsHeader(isVisible: Boolean) {
        resultsHeader.isVisible = isVisible
    }

    /**
     * Stores the name for the click handler and shows it inside the "use custom" text.
     */
    override fun updateCustomLocation(customLocationName: String, isVisible: Boolean) {
        this.customLocationName = customLocationName
        customLocation.text = context.getString(R.string.ADHOC_LOCATION_USE_CUSTOM, customLocationName)
        customLocation.isVisible = isVisible
    }
}
