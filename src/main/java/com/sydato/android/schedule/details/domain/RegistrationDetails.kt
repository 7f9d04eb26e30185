/*
 * Models each registration state of an item as one case of a sealed hierarchy, so a `when` over
 * RegistrationDetails can cover every case. The Unlimited and Limited marker interfaces group
 * cases by kind, while AddToMyScheduleDisabled, AdhocAddedToMySchedule and Unknown belong to
 * neither group. The three cases for an item already on the schedule or registered extend
 * RegistrationDetailsWithAlarm. Code can read the start time and alarm settings of any of them
 * through that one base type.
 */
package com.sydato.android.schedule.details.domain

import com.sydato.models.User
import org.joda.time.LocalDateTime

/**
 * Note: This class is meant to capture the registration details of an item.
 */
sealed class RegistrationDetails {

    /**
     * Empty marker interface, so an `is Unlimited` check matches all three unlimited cases without
     * naming each one.
     */
    interface Unlimited
    data class UnlimitedRegistrationNotOpen(val registrationStartTime: LocalDateTime) :
        RegistrationDetails(), Unlimited

    data class UnlimitedNotAddedToMySchedule(val startTime: LocalDateTime) :
        RegistrationDetails(), Unlimited

    /**
     * Each overridden property is also passed to the base constructor, so the base type and this
     * data class report the same values.
     */
    data class UnlimitedAddedToMySchedule(
        override val alarmText: String?,
        override val isAlarmEnabled: Boolean,
        override val startLocalDateTime: LocalDateTime
    ) : RegistrationDetailsWithAlarm(
        startLocalDateTime = startLocalDateTime,
        isAlarmEnabled = isAlarmEnabled,
        alarmText = alarmText
    ), Unlimited

    data object AddToMyScheduleDisabled : RegistrationDetails()

    interface Limited
    data object LimitedNotLoggedIn : RegistrationDetails(), Limited

    data class LimitedRegistered(
        val isFull: Boolean,
        override val alarmText: String?,
        override val startLocalDateTime: LocalDateTime,
        override val isAlarmEnabled: Boolean
    ) : RegistrationDetailsWithAlarm(
        startLocalDateTime = startLocalDateTime,
        isAlarmEnabled = isAlarmEnabled,
        alarmText = alarmText
    ), Limited

    data object LimitedSessionFullWithWaitlistAvailable : RegistrationDetails(), Limited
    data object LimitedWaitlisted : RegistrationDetails(), Limited
    data object LimitedRegistrationClosed : RegistrationDetails(), Limited
    data object LimitedSessionFullWithNoWaitlistAvailable : RegistrationDetails(), Limited

    /**
     * spotsLeft may be null, so readers cannot assume a count is known.
     */
    data class LimitedNotRegistered(val spotsLeft: Int?) : RegistrationDetails(), Limited
    data class LimitedRegistrationNotOpen(
        val startTime: LocalDateTime,
        val isRegistrationOpeningLaterToday: Boolean,
    ) : RegistrationDetails(), Limited

    /**
     * Adds a nullable owner to the alarm fields and implements neither marker interface, so both
     * `is Limited` and `is Unlimited` checks miss it.
     */
    data class AdhocAddedToMySchedule(
        val owner: User?,
        override val alarmText: String?,
        override val isAlarmEnabled: Boolean,
        override val startLocalDateTime: LocalDateTime
    ) : RegistrationDetailsWithAlarm(
        startLocalDateTime = startLocalDateTime,
        isAlarmEnabled = isAlarmEnabled,
        alarmText = alarmText
    )

    /**
     * Carries no data and belongs to neither marker group.
     */
    data object Unknown : RegistrationDetails()

    // Base for the states that carry the start time and alarm settings
    abstract class RegistrationDetailsWithAlarm(
        open val startLocalDateTime: LocalDateTime,
        open val isAlarmEnabled: Boolean = false,
        open val alarmText: String?,
    ) : RegistrationDetails()
}
