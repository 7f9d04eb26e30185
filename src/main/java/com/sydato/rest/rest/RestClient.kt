package com.sydato.rest.rest

import com.google.gson.Gson
import com.sydato.persistence.util.GlobalsUtil
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit APIs. Requests are sent as the signed-in user (GlobalsUtil.CURRENT_USER).
 */
object RestClient {
    /** The backend every API is built against; read when an API is built. */
    @JvmStatic
    var baseUrl: String = System.getProperty("api.baseUrl") ?: "http://localhost/"

    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val user = GlobalsUtil.CURRENT_USER
            val request = if (user == null) chain.request() else
                chain.request().newBuilder().header("Authorization", "Bearer ${user.id}").build()
            chain.proceed(request)
        }
        .build()

    fun <T> create(service: Class<T>, gson: Gson): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(service)
}
