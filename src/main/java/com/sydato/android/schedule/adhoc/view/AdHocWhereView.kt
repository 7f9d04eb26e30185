/*
 * Shows a location as a title and optional subtitle, or a prompt to add one when no location is
 * set, for the presenter whose view it implements.
 */
package com.sydato.android.schedule.adhoc.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.sydato.android.R
import com.sydato.android.schedule.adhoc.presenter.AdHocWherePresenter

class AdHocWhereView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), AdHocWherePresenter.View {

    /**
     * Looked up on every access, so the inflated whereTitle and whereSubtitle children must exist
     * before either setter runs.
     */
    private val title get() = findViewById<TextView>(R.id.whereTitle)
    private val subTitle get() = findViewById<TextView>(R.id.whereSubtitle)

    override fun setLocation(title: String, subTitle: String) {
        this.title.text = title
        this.subTitle.text = subTitle
        this.subTitle.isVisible = subTitle.isNotEmpty()
    }

    override fun setNoLocation() {
        title.setText(R.string.ADD_LOCATION)
        subTitle.isVisible = false
    }
}
