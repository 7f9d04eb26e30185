/*
 * A header that shows a video player for a link, or hides itself when the link has no URL.
 * initialize ties the player's lifecycle observer to the hosting activity, then loads the URL.
 */
package com.sydato.android.app.activity.guide.details.poi

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.sydato.android.app.activity.guide.details.Link
import com.sydato.android.databinding.ViewVideoPlayerItemBinding
import com.sydato.module_common.activity.ObservableActivity

class DetailsVideoHeaderView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    private val binding = ViewVideoPlayerItemBinding.inflate(LayoutInflater.from(getContext()), this, true)

    /**
     * Registration is skipped without error when the context is not itself an ObservableActivity.
     */
    fun initialize(videoLink: Link) {
        (context as? ObservableActivity)?.activityObservable?.register(binding.videoPlayerView.getLifeCycleObserver())

        // A null videoUrl gives GONE, and nothing is loaded.
        videoLink.videoUrl?.let {
            visibility = View.VISIBLE
            binding.videoPlayerView.loadUrl(it)
        } ?: run {
            visibility = View.GONE
        }
    }
}
