/*
 * A ViewModel for the admin code-scanning screen, built from the check-in, manual check-in and
 * record-deletion use cases of the attendance verification domain, plus the current guide manager,
 * the current user manager and a Context. As a ViewModel, one instance outlives configuration
 * changes of the screen that owns it.
 */
package com.sydato.android.admin.attendance_verification.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import com.sydato.android.admin.attendance_verification.domain.CheckInToGuideUseCase
import com.sydato.android.admin.attendance_verification.domain.DeleteAttendeeVerificationRecordUseCase
import com.sydato.android.admin.attendance_verification.domain.ManualCheckInToGuideUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager

class AdminScanCodeViewModel(
    checkInToGuideUseCase: CheckInToGuideUseCase,
    manualCheckInToGuideUseCase: ManualCheckInToGuideUseCase,
    deleteAttendeeVerificationRecordUseCase: DeleteAttendeeVerificationRecordUseCase,
    currentGuideManager: CurrentGuideManager,
    currentUserManager: CurrentUserManager,
    context: Context
) : ViewModel()
