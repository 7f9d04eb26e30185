/*
 * Holds a link's optional title, its URL and an optional video URL.
 */
package com.sydato.android.app.activity.guide.details

data class Link(val title: String?, val url: String, val videoUrl: String? = null)
