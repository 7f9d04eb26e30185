/*
 * Full name, first name and optional avatar URL of a meeting invite's owner.
 */
package com.sydato.android.schedule.details.vm


data class MeetingInviteOwnerUI(val fullName: String, val firstName: String, val avatarUrl: String?)
