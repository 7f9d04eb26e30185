/*
 * Stores one rating per product, type and item in the "ratings" SharedPreferences, keyed as
 * productIdentifier/path/itemId, e.g. p1/events/42.
 */
package com.sydato.android.repo.datasource

import android.content.Context
import com.sydato.android.repo.RateRepo
import javax.inject.Inject

/** The signed-in user's own ratings, kept on the device. */
class RateLocalDataSource @Inject constructor(context: Context) {
    private val preferences = context.getSharedPreferences("ratings", Context.MODE_PRIVATE)

    private fun key(type: RateRepo.RatingType, itemId: Long, productIdentifier: String) =
        "$productIdentifier/${type.path}/$itemId"

    fun getRating(type: RateRepo.RatingType, itemId: Long, productIdentifier: String): Int? {
        val key = key(type, itemId, productIdentifier)
        // contains is checked first because getInt needs a default; without it a missing rating
        // and a stored 0 would both read as 0.
        return if (preferences.contains(key)) preferences.getInt(key, 0) else null
    }

    fun saveRating(type: RateRepo.RatingType, itemId: Long, productIdentifier: String, rating: Int?) {
        val key = key(type, itemId, productIdentifier)
        val editor = preferences.edit()
        // A null rating removes the key, so getRating returns null again; apply writes
        // asynchronously.
        if (rating == null) editor.remove(key) else editor.putInt(key, rating)
        editor.apply()
    }
}
