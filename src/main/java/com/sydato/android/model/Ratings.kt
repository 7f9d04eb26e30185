package com.sydato.android.model

/** The ratings of one item: their average (stars) and how many there are. */
data class Ratings(val average: Double, val count: Int)
