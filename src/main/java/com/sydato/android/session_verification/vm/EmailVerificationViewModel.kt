/*
 * A ViewModel built from the session and guide check-in use cases, their manual variants, a use
 * case that deletes an attendee's verification record, the current guide and user managers and a
 * Context.
 */
package com.sydato.android.session_verification.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import com.sydato.android.admin.attendance_verification.domain.CheckInToGuideUseCase
import com.sydato.android.admin.attendance_verification.domain.DeleteAttendeeVerificationRecordUseCase
import com.sydato.android.admin.attendance_verification.domain.ManualCheckInToGuideUseCase
import com.sydato.android.schedule.details.domain.CheckInToSessionUseCase
import com.sydato.android.schedule.details.domain.ManualCheckInToSessionUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager

/**
 * The parameters have no val, so they are plain constructor parameters rather than properties.
 */
class EmailVerificationViewModel(
    checkInToSessionUseCase: CheckInToSessionUseCase,
    checkInToGuideUseCase: CheckInToGuideUseCase,
    manualCheckInToSessionUseCase: ManualCheckInToSessionUseCase,
    manualCheckInToGuideUseCase: ManualCheckInToGuideUseCase,
    deleteAttendeeVerificationRecordUseCase: DeleteAttendeeVerificationRecordUseCase,
    currentGuideManager: CurrentGuideManager,
    currentUserManager: CurrentUserManager,
    context: Context
) : ViewModel()
