/*
 * Hosts a CustomListItemFragment that fills the activity's content area. getIntent packs the item
 * id, category and guide into extras, and onCreate passes those extras on as the fragment's
 * arguments, adding the flag that makes the fragment show its toolbar.
 */
package com.sydato.android.app.activity.guide.details.poi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.sydato.android.app.activity.guide.details.poi.vm.CustomListItemFragmentViewModel
import com.sydato.module_common.GuideParams
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomListItemActivity : Hilt_CustomListItemActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment, so adding it again would stack
        // a second copy.
        if (savedInstanceState == null) {
            val fragment = CustomListItemFragment()
            fragment.arguments = Bundle(intent.extras).apply {
                putBoolean(CustomListItemFragment.EXTRA_SHOULD_SHOW_TOOLBAR, true)
            }
            fragment.setHasOptionsMenu(true)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        @JvmStatic
        fun getIntent(context: Context, guideId: Long, poiId: Long, category: String?): Intent {
            // The item id travels as a decimal string, so 42 becomes "42".
            val intent = Intent(context, CustomListItemActivity::class.java)
                .putExtra(CustomListItemFragmentViewModel.SAVED_STATE_CUSTOM_LIST_ITEM_ID, poiId.toString())
                .putExtra(CustomListItemFragmentViewModel.SAVED_STATE_CATEGORY, category)
            GuideParams(guideId).setAsExtras(intent)
            return intent
        }
    }
}
