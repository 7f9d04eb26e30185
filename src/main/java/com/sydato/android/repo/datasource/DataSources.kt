/*
 * Declares the legacy account and limited session registration data sources, each constructed from
 * its API or dispatcher dependencies.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.app.activity.guide.details.session.RegistrationApi
import com.sydato.android.network.LegacyAccountApi
import kotlinx.coroutines.CoroutineDispatcher

class LegacyAccountLocalDataSource(ioDispatcher: CoroutineDispatcher)

class LegacyAccountRemoteDataSource(legacyAccountApi: LegacyAccountApi, ioDispatcher: CoroutineDispatcher)

class LimitedSessionRegistrationRemoteDataSource(registrationApi: RegistrationApi)
