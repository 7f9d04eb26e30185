/*
 * Copies a meeting invitation's guest fields onto a new User, with a new AppProfile holding
 * company and position. guestId is narrowed to an Int for the user id.
 */
@file:JvmName("MeetingInvitationUtilKt")

package com.sydato.android.schedule.adhoc.util

import com.sydato.models.AppProfile
import com.sydato.models.User
import com.sydato.persistence.MeetingInvitation

fun MeetingInvitation.toUser() : User {
    val user = User()
    user.id = guestId.toInt()
    user.avatar = guestAvatarUrl
    user.firstName = guestFirstName
    user.lastName = guestLastName
    user.appProfile = AppProfile()
    user.appProfile.company = guestCompany
    user.appProfile.position = guestPosition
    user.legacyUserId = guestIdLegacy
    return user
}
