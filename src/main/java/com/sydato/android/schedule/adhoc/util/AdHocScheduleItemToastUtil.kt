/*
 * Shows one centred toast after an ad hoc schedule item is saved. The message depends on whether
 * the network is available, whether the item is new, whether it changed and how its guest list
 * ended up.
 */
package com.sydato.android.schedule.adhoc.util

import android.content.Context
import com.sydato.android.R
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.util.ToastUtil
import com.sydato.util.NetworkUtil

object AdHocScheduleItemToastUtil {
    private fun postToastEvent(context: Context, resourceId: Int) {
        ToastUtil.showToastCenter(context, context.resources.getString(resourceId))
    }

    /**
     * When offline, this always shows the no-internet toast. For an existing item that compares
     * equal to the new one, guests included, no toast is shown.
     */
    fun postToast(context: Context, oldScheduleItem: AdHocScheduleItem, newScheduleItem: AdHocScheduleItem, newGuests: LongArray) {
        if (NetworkUtil.isNetworkAvailable(context)) {
            val isCreatingNewAdHocItem = AdHocScheduleItemCompareUtil.isCreatingNewScheduleItem(oldScheduleItem)

            // A new item reports sent invitations only when guests were chosen.
            if (isCreatingNewAdHocItem) {
                if (newGuests.isNotEmpty()) {
                    postToastEvent(context, R.string.ADHOC_SESSION_TOAST_INVITATIONS_SENT)
                } else {
                    postToastEvent(context, R.string.ADHOC_SESSION_TOAST_SCHEDULE_ITEM_SAVED)
                }
            } else {
                val haveAdHocEntitiesChanged = AdHocScheduleItemCompareUtil.haveAdHocScheduleItemsChanged(oldScheduleItem, newScheduleItem, newGuests)

                if (haveAdHocEntitiesChanged) {
                    // Any non-empty guest list takes priority over the removed and plain-change
                    // messages, even when only the title changed.
                    if (newGuests.isNotEmpty()) {
                        postToastEvent(context, R.string.ADHOC_SESSION_TOAST_INVITATIONS_UPDATED)
                    } else if (AdHocScheduleItemCompareUtil.didHaveGuestsAndNowHasNone(oldScheduleItem, newGuests)) {
                        postToastEvent(context, R.string.ADHOC_SESSION_TOAST_INVITATIONS_REMOVED)
                    } else {
                        postToastEvent(context, R.string.ADHOC_SESSION_TOAST_SCHEDULE_ITEM_CHANGED)
                    }
                }
            }
        } else {
            postToastEvent(context, R.string.ADHOC_SESSION_TOAST_NO_INTERNET)
        }
    }
}
