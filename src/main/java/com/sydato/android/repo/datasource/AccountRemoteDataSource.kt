/*
 * Runs AccountApi's email verification POST inside apiCall on the injected IO dispatcher, and its
 * ApiResult is what AccountRepo returns.
 */
package com.sydato.android.repo.datasource

import android.content.Context
import com.sydato.android.rest.api.AccountApi
import com.sydato.common.di.IoDispatcher
import com.sydato.rest.rest.ApiResult
import com.sydato.rest.rest.apiCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AccountRemoteDataSource @Inject constructor(
    private val accountApi: AccountApi,
    private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun sendEmailVerification(): ApiResult<Unit> =
        withContext(ioDispatcher) { apiCall { accountApi.sendEmailVerification() } }
}
