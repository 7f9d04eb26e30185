/*
 * Classifies the current conference link as empty, invalid, a Google Meet link, a Zoom link or
 * some other valid URL, and passes that result to the View each time the link is set, so the View
 * can show a matching image.
 */
package com.sydato.android.schedule.adhoc.presenter

import java.net.MalformedURLException
import java.net.URL

class ConferenceImagePresenter(
    private val view : View
    ) {

    private var conferenceLink = ""

    fun getType() : LinkType {
        if (conferenceLink.isEmpty()) return LinkType.EMPTY
        try {
            val url = URL(conferenceLink)
            return when {
                url.host.contains(LinkType.VALID_GOOGLE_MEET.domain) -> LinkType.VALID_GOOGLE_MEET
                url.host.contains(LinkType.VALID_ZOOM.domain) -> LinkType.VALID_ZOOM
                else -> LinkType.VALID
            }
        } catch (malformedUrl: MalformedURLException) {
            return LinkType.INVALID
        }
    }

    fun isLinkValid() : Boolean {
        return getType() != LinkType.INVALID
    }

    fun setConferenceLink(conferenceLink: String) {
        this.conferenceLink = conferenceLink
        view.setImage(getType())
    }

    enum class LinkType(val domain : String) {
        VALID(""),
        VALID_GOOGLE_MEET(GOOGLE_MEET_DOMAIN),
        VALID_ZOOM(ZOOM_DOMAIN),
        INVALID("INVALID"),
        EMPTY("EMPTY")
    }

    companion object {
        const val GOOGLE_MEET_DOMAIN = "meet.google.com"
        const val ZOOM_DOMAIN = "zoom.us"
    }

    interface View {
        fun setImage(type: LinkType)
    }
}
