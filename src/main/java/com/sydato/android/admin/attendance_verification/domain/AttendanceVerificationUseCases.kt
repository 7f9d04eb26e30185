/*
 * Declares the check-in, manual check-in and verification-record deletion use cases, each
 * constructed from an AttendanceVerificationRepo and a CoroutineDispatcher; AdminScanCodeViewModel
 * takes all three.
 */
package com.sydato.android.admin.attendance_verification.domain

import com.sydato.android.repo.AttendanceVerificationRepo
import kotlinx.coroutines.CoroutineDispatcher

class CheckInToGuideUseCase(
    attendanceVerificationRepo: AttendanceVerificationRepo,
    ioDispatcher: CoroutineDispatcher
)

class DeleteAttendeeVerificationRecordUseCase(
    attendanceVerificationRepo: AttendanceVerificationRepo,
    ioDispatcher: CoroutineDispatcher
)

class ManualCheckInToGuideUseCase(
    attendanceVerificationRepo: AttendanceVerificationRepo,
    ioDispatcher: CoroutineDispatcher
)
