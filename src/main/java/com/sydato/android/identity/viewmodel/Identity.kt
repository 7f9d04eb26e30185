/*
 * Declares two member-less service types and IdentityMyCodeViewModel, whose constructor takes a
 * Context and both of them.
 */
package com.sydato.android.identity.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel

class IdentityApiService

class WalletClientProvider

class IdentityMyCodeViewModel(
    context: Context,
    walletClientProvider: WalletClientProvider,
    identityApiService: IdentityApiService
) : ViewModel()
