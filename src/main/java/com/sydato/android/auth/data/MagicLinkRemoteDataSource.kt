/*
 * Takes an AttendanceApi at construction and defines nothing else.
 */
package com.sydato.android.auth.data

import com.sydato.android.attendance.util.AttendanceApi

class MagicLinkRemoteDataSource(attendanceApi: AttendanceApi)
