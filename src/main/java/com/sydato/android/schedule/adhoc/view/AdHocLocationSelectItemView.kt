/*
 * Draws one guide location as a row of text. Tapping it posts a GuideLocationSelectedEvent on the
 * default EventBus, with the location name as title and an empty subtitle.
 */
package com.sydato.android.schedule.adhoc.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.sydato.android.model.Location
import com.sydato.android.schedule.adhoc.GuideLocationSelectedEvent
import com.sydato.bindableadapter.Bindable
import com.sydato.persistence.guide.GuideLocation
import org.greenrobot.eventbus.EventBus

class AdHocLocationSelectItemView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs), Bindable<GuideLocation> {

    /**
     * The click listener is replaced on every bind, so a recycled row posts the location it
     * currently shows.
     */
    override fun bindObject(item: GuideLocation) {
        text = item.name
        setOnClickListener { EventBus.getDefault().post(GuideLocationSelectedEvent(Location(item.name, ""))) }
    }
}
