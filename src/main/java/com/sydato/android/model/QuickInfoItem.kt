package com.sydato.android.model

/** One quick-info entry of a details screen; icon is a file name in the guide bundle. */
data class QuickInfoItem(val title: String, val content: String, val icon: String)
