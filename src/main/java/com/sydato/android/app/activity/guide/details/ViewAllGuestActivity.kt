/*
 * Shows the guests of one schedule item. Callers start it through startActivity, which puts the
 * schedule item id and the guide id into the intent. onCreate reads the id back and hands it, with
 * the guide, to the guest view. It then installs that view's toolbar as the action bar, with a
 * cancel icon for Up.
 */
package com.sydato.android.app.activity.guide.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.sydato.android.R
import com.sydato.android.databinding.ActivityViewGuestsBinding
import com.sydato.module_common.GuideParams
import com.sydato.ui.util.ActionBarUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewAllGuestActivity() : Hilt_ViewAllGuestActivity() {

    private lateinit var binding: ActivityViewGuestsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityViewGuestsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val extras = intent.extras
        // This is null when the intent carries no extras. If there are extras but no such key,
        // getLong returns 0.
        val scheduleItemId =  extras?.getLong(SCHEDULE_ITEM_ID)

        // guide comes from the base class and must already be resolved here, or the !! throws.
        binding.allGuestView.onCreate(scheduleItemId, guide!!)
        binding.allGuestView.toolbar.setTitle(R.string.ADHOC_SESSION_GUESTS)

        setSupportActionBar(binding.allGuestView.toolbar)

        ActionBarUtil.setBackButtonIcon(this, R.drawable.ic_cancel_24, R.color.navbar_icon_primary)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up button, drawn as a cancel icon, behaves like Back.
            android.R.id.home -> onBackPressed()
        }
        return false
    }

    companion object {
        private const val SCHEDULE_ITEM_ID = "SCHEDULE_ITEM_ID"

        fun startActivity(context: Context, guideId: Long, scheduleItemId: Long) {
            val intent = Intent(context, ViewAllGuestActivity::class.java)
            intent.putExtra(SCHEDULE_ITEM_ID, scheduleItemId)

            val guideParams = GuideParams(guideId)
            // The guide id is written through GuideParams rather than under a plain key like the
            // schedule item id.
            guideParams.setAsExtras(intent)

            context.startActivity(intent)
        }
    }
}
