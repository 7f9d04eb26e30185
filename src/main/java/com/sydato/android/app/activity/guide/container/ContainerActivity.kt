/*
 * Declares the guide container screen, which ActivityC injects through injectContainerActivity.
 */
package com.sydato.android.app.activity.guide.container

import androidx.appcompat.app.AppCompatActivity

class ContainerActivity : AppCompatActivity()
