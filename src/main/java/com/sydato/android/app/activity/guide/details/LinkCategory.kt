/*
 * Names a category, possibly null, and the links listed under it.
 */
package com.sydato.android.app.activity.guide.details

data class LinkCategory(val name: String?, val links: List<Link>)
