/*
 * Declares AccountManager and GBSpaceManager, each constructed from an Android Context.
 */
package com.sydato.android.manager

import android.content.Context

class AccountManager(context: Context)

class GBSpaceManager(context: Context)
