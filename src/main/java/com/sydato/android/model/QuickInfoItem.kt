/*
 * Immutable title, content and icon strings with data-class equality and copy.
 */
package com.sydato.android.model

data class QuickInfoItem(val title: String, val content: String, val icon: String)
