package com.sydato.android.app.activity.guide.details

/** Links shown together under one heading. */
data class LinkCategory(val name: String?, val links: List<Link>)
