package com.sydato.android.rest.api

import retrofit2.http.POST

interface AccountApi {
    /** Mails the signed-in user a verification link; 400 when the email is already verified. */
    @POST("me/email-verification")
    suspend fun sendEmailVerification()
}
