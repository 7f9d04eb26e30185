/*
 * Checks that the test application is the real GuidebookApplication and that a POI details screen
 * on the sample guide gets its objects from the Hilt component. It counts the view-model keys Hilt
 * exposes for the activity. It then builds the fragment's view model with a plain
 * ViewModelProvider, which works only if Hilt's factory is installed on the fragment.
 */
package com.sydato.android.app

import androidx.lifecycle.ViewModelProvider
import com.sydato.android.SampleApp
import com.sydato.android.app.activity.guide.details.poi.CustomListItemActivity
import com.sydato.android.app.activity.guide.details.poi.CustomListItemFragment
import com.sydato.android.app.activity.guide.details.poi.vm.CustomListItemFragmentViewModel
import com.sydato.sample.SampleGuide
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GuidebookApplicationTest {
    @Test
    fun bootsAndInjectsScreensFromTheHiltComponent() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is GuidebookApplication)
        SampleApp.start(app)
        val intent = CustomListItemActivity.getIntent(app, SampleGuide.GUIDE_ID.toLong(), 1L, SampleGuide.CATEGORY_EXHIBITORS)
        val activity = Robolectric.buildActivity(CustomListItemActivity::class.java, intent).setup().get()

        val keys = EntryPoints.get(activity, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java).viewModelKeys
        // This is the number of Hilt view models known to the activity-level entry point. Adding
        // or removing one changes the count and fails this assertion.
        assertEquals(35, keys.size)
        // single() fails if the activity hosts no such fragment or more than one.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<CustomListItemFragment>().single()
        // only Hilt's factory can build it: its constructor takes the use cases the component makes
        ViewModelProvider(fragment)[CustomListItemFragmentViewModel::class.java]
    }
}
