/*
 * An app-compat activity that adds no behaviour of its own.
 */
package com.sydato.android.app.activity.guide.details.poi

import androidx.appcompat.app.AppCompatActivity

class GeneralInfoActivity : AppCompatActivity()
