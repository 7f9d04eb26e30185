/*
 * An AppCompatActivity subclass that adds no members of its own.
 */
package com.sydato.android.feature.edit_settings.view

import androidx.appcompat.app.AppCompatActivity

class EditSettingsActivity : AppCompatActivity()
