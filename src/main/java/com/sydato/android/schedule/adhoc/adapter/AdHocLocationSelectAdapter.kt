/*
 * Binds GuideLocation items to AdHocLocationSelectItemView rows inflated from the location list
 * item layout; all behaviour comes from BindableAdapter.
 */
package com.sydato.android.schedule.adhoc.adapter

import com.sydato.android.R
import com.sydato.android.schedule.adhoc.view.AdHocLocationSelectItemView
import com.sydato.bindableadapter.BindableAdapter
import com.sydato.persistence.guide.GuideLocation

class AdHocLocationSelectAdapter : BindableAdapter<GuideLocation, AdHocLocationSelectItemView>(
    R.layout.view_adhoc_location_list_item_item)
