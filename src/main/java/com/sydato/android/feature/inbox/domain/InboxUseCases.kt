/*
 * Six inbox use-case classes whose constructors take a repository, preferences, a Context or a
 * dispatcher without keeping them as properties. GetGuideFromSavedStateHandleUseCase takes no
 * constructor parameters, and none of the classes declares a member.
 */
package com.sydato.android.feature.inbox.domain

import android.content.Context
import com.sydato.android.feature.inbox.data.InboxSharedPreferences
import com.sydato.android.repo.MessagesRepo
import kotlinx.coroutines.CoroutineDispatcher

class FetchMessagesUseCase(messagesRepo: MessagesRepo, ioDispatcher: CoroutineDispatcher)

class GetGuideFromSavedStateHandleUseCase

class GetInboxNameUseCase(context: Context, ioDispatcher: CoroutineDispatcher)

class GetIsFilteredByUnreadUseCase(inboxSharedPreferences: InboxSharedPreferences, ioDispatcher: CoroutineDispatcher)

class GetMessagesUseCase(messagesRepo: MessagesRepo, ioDispatcher: CoroutineDispatcher)

class SetFilteredByUnreadUseCase(inboxSharedPreferences: InboxSharedPreferences, ioDispatcher: CoroutineDispatcher)
