/*
 * Declares the attendance verification screen as a direct AppCompatActivity subclass.
 */
package com.sydato.android.admin.attendance_verification.activity

import androidx.appcompat.app.AppCompatActivity

class GuideAttendanceVerificationActivity : AppCompatActivity()
