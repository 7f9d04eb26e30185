package com.sydato.android.attendance.util

/** Attendance endpoints. */
interface AttendanceApi
