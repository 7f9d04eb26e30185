/*
 * Declares repository classes and the messages data sources, together with the dependencies each
 * is constructed from; none of them declares members here.
 */
package com.sydato.android.repo

import android.content.Context
import com.sydato.android.network.LegacyAccountApi
import com.sydato.android.repo.datasource.LegacyAccountLocalDataSource
import com.sydato.android.repo.datasource.LegacyAccountRemoteDataSource
import com.sydato.android.repo.datasource.LimitedSessionRegistrationRemoteDataSource
import com.sydato.persistence.MessageDao
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Constructor parameters without val or var are not properties, so they can only be read in
 * initializers.
 */
class LegacyAccountRepo(
    legacyAccountRemoteDataSource: LegacyAccountRemoteDataSource,
    legacyAccountLocalDataSource: LegacyAccountLocalDataSource,
    ioDispatcher: CoroutineDispatcher
)

class LimitedSessionRegistrationRepo(
    context: Context,
    limitedSessionRegistrationRemoteDataSource: LimitedSessionRegistrationRemoteDataSource,
    ioDispatcher: CoroutineDispatcher
)

class MessagesLocalDataSource(messageDao: MessageDao)

class MessagesRemoteDataSource(context: Context, ioDispatcher: CoroutineDispatcher)

/**
 * Built from the two messages data sources declared above plus a dispatcher.
 */
class MessagesRepo(
    messagesLocalDataSource: MessagesLocalDataSource,
    messagesRemoteDataSource: MessagesRemoteDataSource,
    ioDispatcher: CoroutineDispatcher
)

class ScheduleRepo(
    ioDispatcher: CoroutineDispatcher,
    legacyAccountApi: LegacyAccountApi,
    context: Context
)
