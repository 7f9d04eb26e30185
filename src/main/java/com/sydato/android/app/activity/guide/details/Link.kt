package com.sydato.android.app.activity.guide.details

/** A link of a details screen; videoUrl is set when the link plays a video. */
data class Link(val title: String?, val url: String, val videoUrl: String? = null)
