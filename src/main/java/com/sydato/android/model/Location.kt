/*
 * Title and subtitle pair; Serializable so it can travel in Bundles and Intents.
 */
package com.sydato.android.model

import java.io.Serializable

data class Location(val title: String, val subTitle: String) : Serializable
