/*
 * Renders a guide item's HTML description, with links made tappable through LinkMovementMethod.
 * update() looks the guide up by id in GuideSet and resolves each image source to a file inside
 * that guide's bundle.
 */
package com.sydato.android.app.activity.guide.details

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.sydato.persistence.guideset.GuideSet

class DetailsDescriptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        movementMethod = LinkMovementMethod.getInstance()
    }

    fun update(description: String, guideId: Long) {
        val bundle = GuideSet.of(context).getGuide(guideId)?.bundle
        // The image getter returns null when the guide or its bundle is absent or the file can't
        // be decoded; images keep their intrinsic size and are not scaled to the view.
        text = Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT, { source ->
            bundle?.let { Drawable.createFromPath(it.getFile(source).path) }
                ?.apply { setBounds(0, 0, intrinsicWidth, intrinsicHeight) }
        }, null)
    }
}
