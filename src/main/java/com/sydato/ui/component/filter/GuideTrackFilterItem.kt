package com.sydato.ui.component.filter

import java.io.Serializable

/** A schedule track used as a filter: its colour (hex), name and id. Serializable so it travels in intents. */
data class GuideTrackFilterItem(
    val color: String?,
    val name: String?,
    val id: Long,
) : Serializable
