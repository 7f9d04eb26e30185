package com.sydato.android.model

import java.io.Serializable

/** A meeting place: a guide location (name, address) or a typed custom name with an empty subtitle. */
data class Location(val title: String, val subTitle: String) : Serializable
