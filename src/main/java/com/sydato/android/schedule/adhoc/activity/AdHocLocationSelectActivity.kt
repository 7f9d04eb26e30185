/*
 * Hosts a location picker for one guide and returns the picked location to whoever started it.
 * Callers build the intent with makeIntent, which stores the guide id as extras; onCreate then
 * inflates the layout, initialises the picker view with the activity's guide and installs its
 * toolbar as the action bar. While resumed, the activity listens on the default EventBus, and a
 * GuideLocationSelectedEvent ends the screen with RESULT_OK and the location under LOCATION_KEY.
 * The search menu item reveals and focuses the picker's search field.
 */
package com.sydato.android.schedule.adhoc.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.sydato.android.R
import com.sydato.android.databinding.ActivityAdhocLocationSelectBinding
import com.sydato.android.schedule.adhoc.GuideLocationSelectedEvent
import com.sydato.module_common.GuideParams
import com.sydato.module_common.activity.GuideActivity
import com.sydato.ui.util.ActionBarUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AdHocLocationSelectActivity : GuideActivity() {

    companion object {
        const val LOCATION_KEY = "LOCATION"

        const val LOCATION_REQUEST_CODE = 1468

        fun makeIntent(context: Context, guideId: Long): Intent {
            val intent = Intent(context, AdHocLocationSelectActivity::class.java)
            GuideParams(guideId).setAsExtras(intent)

            return intent
        }
    }

    private lateinit var binding: ActivityAdhocLocationSelectBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAdhocLocationSelectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // guide must be non-null by this point or onCreate throws.
        binding.adHocLocationSelectView.init(guide!!)
        binding.adHocLocationSelectView.toolbar.setTitle(R.string.ADD_LOCATION)
        setSupportActionBar(binding.adHocLocationSelectView.toolbar)
        ActionBarUtil.setBackButtonIcon(this, R.drawable.ic_cancel_24, R.color.navbar_icon_primary)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        return true
    }

    /**
     * Delivered on the main thread, and only between onResume and onPause, because registration is
     * tied to those callbacks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GuideLocationSelectedEvent) {
        val data = Intent()
        data.putExtra(LOCATION_KEY, event.location)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home, shown with the cancel icon, finishes without calling setResult, so the caller gets
        // the default cancelled result and no location.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        } else if (item.itemId == R.id.search) {
            binding.adHocLocationSelectView.searchView.visibility = View.VISIBLE
            binding.adHocLocationSelectView.searchView.focusEditText()
        }
        // After the search field is shown, the search item still falls through to the base
        // handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with register in onResume; EventBus throws if the same subscriber is registered
        // twice, so the two calls must stay balanced.
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
    }
}
