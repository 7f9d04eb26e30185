/*
 * Declares the auth view models by constructor only, each a ViewModel with no members. All of them
 * take a SavedStateHandle except AuthLandingViewModel, which takes the account manager, a
 * GBSpaceManager and a Context. Eight take one use case from the auth domain. LoginViewModel,
 * CompleteProfileLoginViewModel, MagicLinkViewModel and SignUpViewModel also take SignUpMetrics.
 */
package com.sydato.android.auth.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.auth.domain.AcceptEulaUseCase
import com.sydato.android.auth.domain.ChangePasswordUserCase
import com.sydato.android.auth.domain.CompleteProfileLoginUseCase
import com.sydato.android.auth.domain.GetUserProfileFromJwtUseCase
import com.sydato.android.auth.domain.LoginUseCase
import com.sydato.android.auth.domain.ResetPasswordUseCase
import com.sydato.android.auth.domain.SignupUseCase
import com.sydato.android.auth.domain.ValidateMagicLinkUseCase
import com.sydato.android.manager.AccountManager
import com.sydato.android.manager.GBSpaceManager
import com.sydato.android.registration.SignUpMetrics

class AuthLandingViewModel(
    accountManager: AccountManager,
    gBSpaceManager: GBSpaceManager,
    context: Context
) : ViewModel()

/**
 * Takes only the account manager and the saved state, with no use case.
 */
class AuthViewModel(accountManager: AccountManager, savedStateHandle: SavedStateHandle) : ViewModel()

class ChangePasswordViewModel(
    changePasswordUserCase: ChangePasswordUserCase,
    savedStateHandle: SavedStateHandle
) : ViewModel()

class CompleteProfileLoginViewModel(
    completeProfileLoginUseCase: CompleteProfileLoginUseCase,
    signUpMetrics: SignUpMetrics,
    savedStateHandle: SavedStateHandle
) : ViewModel()

class EulaAgreementViewModel(acceptEulaUseCase: AcceptEulaUseCase, savedStateHandle: SavedStateHandle) : ViewModel()

class Login2FAViewModel(savedStateHandle: SavedStateHandle, context: Context) : ViewModel()

class LoginViewModel(
    loginUseCase: LoginUseCase,
    signUpMetrics: SignUpMetrics,
    accountManager: AccountManager,
    savedStateHandle: SavedStateHandle
) : ViewModel()

class MagicLinkViewModel(
    validateMagicLinkUseCase: ValidateMagicLinkUseCase,
    signUpMetrics: SignUpMetrics,
    savedStateHandle: SavedStateHandle
) : ViewModel()

class ResetPasswordViewModel(
    resetPasswordUseCase: ResetPasswordUseCase,
    accountManager: AccountManager,
    savedStateHandle: SavedStateHandle
) : ViewModel()

/**
 * Takes the use case that reads a user profile from a JWT, not a login use case.
 */
class SSOLoginViewModel(
    getUserProfileFromJwtUseCase: GetUserProfileFromJwtUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel()

class SignUpViewModel(
    signupUseCase: SignupUseCase,
    accountManager: AccountManager,
    savedStateHandle: SavedStateHandle,
    signUpMetrics: SignUpMetrics
) : ViewModel()
