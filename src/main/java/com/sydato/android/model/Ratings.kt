/*
 * Average rating and rating count; RateRepo fills it from the backend's totals.
 */
package com.sydato.android.model

data class Ratings(val average: Double, val count: Int)
