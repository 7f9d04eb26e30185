package com.sydato.android.attendance.util

/** Attendance endpoints; no job calls one yet. */
interface AttendanceApi
