/*
 * Shows a guide item's links as a vertical stack of text views, grouped under bold category
 * headers. update() rebuilds the stack from scratch on every call and hides the view when the list
 * is null or empty.
 */
package com.sydato.android.app.activity.guide.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.sydato.android.R

class DetailsLinksView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun update(linkCategories: List<LinkCategory>?) {
        removeAllViews()
        visibility = if (linkCategories.isNullOrEmpty()) GONE else VISIBLE
        val padding = resources.getDimensionPixelSize(R.dimen.base_h_padding)
        // For [("Web", [a, b]), (null, [c])] this adds four views: the header "Web", then a, b and
        // c. A null name skips only the header, not its links.
        linkCategories?.forEach { category ->
            category.name?.let { name ->
                addView(TextView(context).apply {
                    text = name
                    setTypeface(typeface, android.graphics.Typeface.BOLD)
                    setPadding(padding, padding, padding, 0)
                })
            }
            category.links.forEach { link ->
                addView(TextView(context).apply {
                    // The label falls back to the URL when a link has no title, and a tap opens
                    // the URL with ACTION_VIEW.
                    text = link.title ?: link.url
                    setTextColor(context.getColor(R.color.card_icon_primary))
                    setPadding(padding, padding / 2, padding, padding / 2)
                    setOnClickListener { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url))) }
                })
            }
        }
    }
}
