/*
 * Four use-case classes whose constructors take a coroutine dispatcher, two also a Context or
 * AccountRepo. None keeps its parameters as properties.
 */
package com.sydato.android.feature.edit_settings.domain

import android.content.Context
import com.sydato.android.repo.AccountRepo
import kotlinx.coroutines.CoroutineDispatcher

class DoesUserHaveGuidesThatRequireLoginUseCase(mainDispatcher: CoroutineDispatcher)

class GetIsGatedSSOClientUseCase(mainDispatcher: CoroutineDispatcher)

class GetSocialLinkingEnabledUseCase(context: Context, ioDispatcher: CoroutineDispatcher)

class UpdateCurrentUserUseCase(ioDispatcher: CoroutineDispatcher, accountRepo: AccountRepo)
