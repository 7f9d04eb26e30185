/*
 * Runs on the IO dispatcher and returns the backend result. Local cleanup happens only on success:
 * guest rows first, then the item row, then MeetingInvitationUtil is called with the server id and
 * null.
 */
package com.sydato.android.schedule.details.domain

import android.content.Context
import com.sydato.android.di.ApiModule
import com.sydato.android.schedule.adhoc.util.MeetingInvitationUtil
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.AdHocScheduleItemGuestDao
import com.sydato.persistence.GuidebookDatabase
import com.sydato.rest.rest.ApiResult
import com.sydato.rest.rest.apiCall
import com.sydato.rest.rest.onSuccess
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Deletes an ad hoc session or meeting: first on the backend (when it was synced up), then the
 * item, its guests and its invitations in the app database.
 */
class DeleteAdhocSessionFromScheduleUseCase @Inject constructor(
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(item: AdHocScheduleItem): ApiResult<Unit> = withContext(ioDispatcher) {
        val serverId = item.serverId
        // With no server id, the backend call is skipped and success becomes the result.
        val result = if (serverId == null) {
            ApiResult.Success(Unit)
        } else {
            apiCall { ApiModule.providesMeetingInvitationApi(context).deleteMeeting(serverId.toLong()) }
        }
        // On failure the database is left untouched and the failure is returned, so a retry still
        // finds the item.
        result.onSuccess {
            val appSession = GuidebookDatabase(context).newAppSession()
            // Removes every guest row whose ScheduleItemId matches the item, as a single bulk
            // delete.
            appSession.adHocScheduleItemGuestDao.queryBuilder()
                .where(AdHocScheduleItemGuestDao.Properties.ScheduleItemId.eq(item.id))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities()
            appSession.adHocScheduleItemDao.deleteByKey(item.id)
            MeetingInvitationUtil.saveMeetingInvitationsAndClear(context, serverId, null)
        }
    }
}
