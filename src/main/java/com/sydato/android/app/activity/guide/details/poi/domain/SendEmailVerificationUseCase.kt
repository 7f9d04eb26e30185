/*
 * Asks AccountRepo to send an email verification on the IO dispatcher and returns its ApiResult
 * unchanged, so the caller's thread does not run the request.
 */
package com.sydato.android.app.activity.guide.details.poi.domain

import com.sydato.android.repo.AccountRepo
import com.sydato.common.di.IoDispatcher
import com.sydato.rest.rest.ApiResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SendEmailVerificationUseCase @Inject constructor(
    private val accountRepo: AccountRepo,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(): ApiResult<Unit> = withContext(ioDispatcher) { accountRepo.sendEmailVerification() }
}
