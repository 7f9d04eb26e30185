package com.sydato.persistence.domain

import com.sydato.models.User
import com.sydato.persistence.util.GlobalsUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in user. Sign-in (not part of this app) ends with login(user); the state is shared by
 * every instance and mirrored in GlobalsUtil.CURRENT_USER.
 */
class CurrentUserManager {
    val currentUser: User?
        get() = GlobalsUtil.CURRENT_USER

    val currentUserFlow: StateFlow<User?> = userFlow.asStateFlow()

    fun isLoggedIn(): Boolean = currentUser != null

    fun login(user: User) = setUser(user)

    fun logout() = setUser(null)

    private fun setUser(user: User?) {
        GlobalsUtil.CURRENT_USER = user
        userFlow.value = user
    }

    private companion object {
        val userFlow = MutableStateFlow<User?>(null)
    }
}
