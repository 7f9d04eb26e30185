/*
 * Declares the auth use cases by their constructor dependencies only. Seven of them take the
 * account repository and an IO dispatcher. ValidateMagicLinkUseCase takes the magic-link remote
 * source instead of the repository.
 */
package com.sydato.android.auth.domain

import com.sydato.android.auth.data.MagicLinkRemoteDataSource
import com.sydato.android.repo.AccountRepo
import kotlinx.coroutines.CoroutineDispatcher

class AcceptEulaUseCase(accountRepo: AccountRepo, ioDispatcher: CoroutineDispatcher)

/**
 * The name ends in UserCase, and ChangePasswordViewModel imports it under this exact name.
 */
class ChangePasswordUserCase(accountRepo: AccountRepo, ioDispatcher: CoroutineDispatcher)

class CompleteProfileLoginUseCase(accountRepo: AccountRepo, ioDispatcher: CoroutineDispatcher)

class GetUserProfileFromJwtUseCase(accountRepo: AccountRepo, ioDispatcher: CoroutineDispatcher)

class LoginUseCase(accountRepo: AccountRepo, ioDispatcher: CoroutineDispatcher)

class ResetPasswordUseCase(accountRepo: AccountRepo, ioDispatcher: CoroutineDispatcher)

class SignupUseCase(accountRepo: AccountRepo, ioDispatcher: CoroutineDispatcher)

class ValidateMagicLinkUseCase(
    magicLinkRemoteDataSource: MagicLinkRemoteDataSource,
    ioDispatcher: CoroutineDispatcher
)
