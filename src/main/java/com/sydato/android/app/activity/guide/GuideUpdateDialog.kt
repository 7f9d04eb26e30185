/*
 * Declares the guide update DialogFragment, which FragmentC injects, and its ViewModel built from
 * a Context and a SavedStateHandle.
 */
package com.sydato.android.app.activity.guide

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class GuideUpdateDialogFragment : DialogFragment()

class GuideUpdateDialogViewModel(context: Context, savedStateHandle: SavedStateHandle) : ViewModel()
