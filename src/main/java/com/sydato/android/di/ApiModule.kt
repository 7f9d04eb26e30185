/*
 * Hilt module, installed in the singleton component, that supplies REST service interfaces for
 * injection. Every provider goes through api, which asks RestClient to create an implementation of
 * the given interface with a Gson from SerializationModule. The providers carry no scope
 * annotation, so Dagger calls a provider again for each injection that needs it.
 */
package com.sydato.android.di

import android.content.Context
import com.sydato.android.app.activity.guide.details.session.RegistrationApi
import com.sydato.android.attendance.util.AttendanceApi
import com.sydato.android.network.LegacyAccountApi
import com.sydato.android.network.RateApi
import com.sydato.android.registration.create_user.CreateUserApi
import com.sydato.android.rest.api.AccountApi
import com.sydato.android.rest.api.AttendanceVerificationApi
import com.sydato.android.rest.api.MeetingInvitationApi
import com.sydato.rest.rest.RestClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ApiModule {
    /**
     * providesGson builds a new Gson on each call, so every service created here gets its own
     * default-configured instance.
     */
    private fun <T> api(service: Class<T>): T = RestClient.create(service, SerializationModule.providesGson())

    @Provides
    fun providesAccountApi(): AccountApi = api(AccountApi::class.java)

    @Provides
    fun providesAttendanceApi(): AttendanceApi = api(AttendanceApi::class.java)

    @Provides
    fun providesAttendanceVerificationApi(): AttendanceVerificationApi = api(AttendanceVerificationApi::class.java)

    @Provides
    fun providesCreateUserApi(): CreateUserApi = api(CreateUserApi::class.java)

    @Provides
    fun providesLegacyAccountApi(context: Context): LegacyAccountApi = api(LegacyAccountApi::class.java)

    @Provides
    fun providesMeetingInvitationApi(context: Context): MeetingInvitationApi = api(MeetingInvitationApi::class.java)

    @Provides
    fun providesRateApi(): RateApi = api(RateApi::class.java)

    @Provides
    fun providesRegistrationApi(context: Context): RegistrationApi = api(RegistrationApi::class.java)
}
