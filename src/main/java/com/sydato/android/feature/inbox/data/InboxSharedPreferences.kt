/*
 * Takes a Context but keeps no property; the class declares no members.
 */
package com.sydato.android.feature.inbox.data

import android.content.Context

class InboxSharedPreferences(context: Context)
