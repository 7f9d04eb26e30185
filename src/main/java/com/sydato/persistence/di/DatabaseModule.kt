/*
 * Hilt module for the app database. Its three providers form a chain: application context to
 * GuidebookDatabase, to DaoSession, to MessageDao. Each is scoped @Singleton in the
 * application-wide component, so all injection points share one of each.
 */
package com.sydato.persistence.di

import android.content.Context
import com.sydato.persistence.DaoSession
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.MessageDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Provides
    @Singleton
    fun provideGuidebookDatabase(@ApplicationContext context: Context): GuidebookDatabase = GuidebookDatabase(context)

    @Provides
    @Singleton
    fun providesDaoSession(database: GuidebookDatabase): DaoSession = database.newAppSession()

    @Provides
    @Singleton
    fun providesMessageDao(daoSession: DaoSession): MessageDao = daoSession.messageDao
}
