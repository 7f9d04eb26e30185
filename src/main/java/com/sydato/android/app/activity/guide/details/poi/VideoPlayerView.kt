/*
 * A WebView for playing videos that runs JavaScript but starts media only after a user gesture. It
 * also offers a lifecycle observer that keeps the view in step with its owner.
 */
package com.sydato.android.app.activity.guide.details.poi

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class VideoPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    init {
        @Suppress("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        settings.mediaPlaybackRequiresUserGesture = true
    }

    /**
     * Each call returns a new observer, and once the owner is destroyed, so is this view.
     */
    fun getLifeCycleObserver(): LifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) = this@VideoPlayerView.onResume()

        override fun onPause(owner: LifecycleOwner) = this@VideoPlayerView.onPause()

        override fun onDestroy(owner: LifecycleOwner) = destroy()
    }
}
