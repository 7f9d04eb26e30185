/*
 * Repository entry point for email verification. It moves the call onto the injected IO dispatcher
 * and returns AccountRemoteDataSource's ApiResult unchanged. The data source switches to the same
 * dispatcher again, so the nested switch does not change threads.
 */
package com.sydato.android.repo

import android.content.Context
import com.sydato.android.repo.datasource.AccountRemoteDataSource
import com.sydato.common.di.IoDispatcher
import com.sydato.rest.rest.ApiResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AccountRepo @Inject constructor(
    private val context: Context,
    private val accountRemoteDataSource: AccountRemoteDataSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /** Asks the backend to mail the signed-in user a verification link; NetworkError 400 = already verified. */
    suspend fun sendEmailVerification(): ApiResult<Unit> =
        withContext(ioDispatcher) { accountRemoteDataSource.sendEmailVerification() }
}
