/*
 * Writes a changed MeetingInvitation back to the local database on the IO dispatcher. Each update
 * builds a GuidebookDatabase from the context and uses a new app session's meetingInvitationDao.
 */
package com.sydato.android.repo.datasource

import android.content.Context
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.MeetingInvitation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class MeetingInvitationLocalDataSource @Inject constructor(
    private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun update(invitation: MeetingInvitation) = withContext(ioDispatcher) {
        GuidebookDatabase(context).newAppSession().meetingInvitationDao.update(invitation)
    }
}
