package com.sydato.android.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RateApi {
    /** The signed-in user's rating of an item (null if none) and the totals of all users' ratings. */
    @GET("ratings/{type}/{itemId}")
    suspend fun getRatings(
        @Path("type") type: String,
        @Path("itemId") itemId: Long,
        @Query("guide") productIdentifier: String,
    ): RatingsResponse

    /** Stores the signed-in user's rating and answers with the new totals. */
    @PUT("ratings/{type}/{itemId}")
    suspend fun setRating(
        @Path("type") type: String,
        @Path("itemId") itemId: Long,
        @Query("guide") productIdentifier: String,
        @Body body: RatingBody,
    ): RatingsResponse
}

data class RatingBody(val rating: Int)

data class RatingsResponse(val currentUserRating: Int?, val average: Double, val count: Int)
