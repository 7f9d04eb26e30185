/*
 * A plain Fragment subclass that declares no members of its own.
 */
package com.sydato.android.feature.inbox.view

import androidx.fragment.app.Fragment

class InboxFragment : Fragment()
