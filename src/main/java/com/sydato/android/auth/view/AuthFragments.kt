/*
 * Declares the auth screens as plain fragments. SSOLoginFragment alone holds a field, its main
 * dispatcher, which SSOLoginFragment_MembersInjector sets.
 */
package com.sydato.android.auth.view

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineDispatcher

class AuthLandingFragment : Fragment()

class ChangePasswordFragment : Fragment()

class CompleteProfileLoginFragment : Fragment()

class EulaAgreementFragment : Fragment()

class Login2FAFragment : Fragment()

class LoginFragment : Fragment()

class MagicLinkFragment : Fragment()

class ResetPasswordFragment : Fragment()

class SSOLoginFragment : Fragment() {
    /**
     * Being lateinit, reading it before injection throws.
     */
    lateinit var mainDispatcher: CoroutineDispatcher
}

class SignUpFragment : Fragment()
