/*
 * Builds the two endpoint interfaces through RestClient, each with the Gson from
 * SerializationModule.providesGson. Neither provider has a scope annotation, so every injection
 * calls RestClient.create again. AsyncTaskNetworkingDataFetch also calls providesAttendeesApi
 * directly.
 */
package com.sydato.attendees.di

import com.sydato.android.di.SerializationModule
import com.sydato.attendees.AttendeesApi
import com.sydato.attendees.PublicVisibilityApi
import com.sydato.rest.rest.RestClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ApiModule {
    @Provides
    fun providesAttendeesApi(): AttendeesApi =
        RestClient.create(AttendeesApi::class.java, SerializationModule.providesGson())

    @Provides
    fun providesPublicVisibilityApi(): PublicVisibilityApi =
        RestClient.create(PublicVisibilityApi::class.java, SerializationModule.providesGson())
}
