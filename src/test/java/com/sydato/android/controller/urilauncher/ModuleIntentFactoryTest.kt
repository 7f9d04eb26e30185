/*
 * Checks how ModuleIntentFactory maps a module name and a guide URI to an Intent. The intent
 * helper builds a URI for the sample guide with the given query and passes the module name
 * through. The tests then read the component, the guide id and the query values copied into
 * extras. Reflection reads the private FACTORIES map, so that each registered module except pdf
 * whose intent names a component is checked against the manifest.
 */
package com.sydato.android.controller.urilauncher

import android.content.Intent
import com.sydato.android.app.activity.CustomListItemsActivity
import com.sydato.android.app.activity.GoogleMapsActivity
import com.sydato.android.app.activity.WebActivity
import com.sydato.android.app.activity.guide.details.poi.CustomListItemActivity
import com.sydato.android.schedule.details.SessionActivity
import com.sydato.module_common.GuideParams
import com.sydato.sample.SampleGuide
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModuleIntentFactoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun intent(module: String?, query: String) =
        ModuleIntentFactory.createIntent(GuideUri("gb://guide/${SampleGuide.GUIDE_ID}?$query"), module, context)

    @Test
    fun modulesOpenTheirScreensWithTheUriParameters() {
        SampleGuide.install(context)
        mapOf(
            "pois" to CustomListItemsActivity::class.java, "event" to SessionActivity::class.java,
            "poi" to CustomListItemActivity::class.java, "map" to GoogleMapsActivity::class.java,
            "web" to WebActivity::class.java,
        ).forEach { (module, screen) ->
            val intent = intent(module, "id=2&category=1")
            // The module name is passed as the assertion message, so a failure names the module
            // that went wrong.
            assertEquals(module, screen.name, intent.component!!.className)
            assertEquals(module, SampleGuide.GUIDE_ID.toLong(), intent.getLongExtra(GuideParams.KEY_GUIDE_ID, -1))
            assertEquals(module, "2", intent.getStringExtra("id"))
            assertEquals(module, "1", intent.getStringExtra("category"))
        }
        // The web screen also receives the sample product identifier, even when the query is
        // empty.
        assertEquals(SampleGuide.PRODUCT_IDENTIFIER, intent("web", "").getStringExtra("productIdentifier"))
    }

    @Test
    fun everyModuleScreenIsDeclared() {
        SampleGuide.install(context)
        val modules = ModuleIntentFactory::class.java.getDeclaredField("FACTORIES").apply { isAccessible = true }.get(null) as Map<*, *>
        for (module in modules.keys - "pdf") { // pdf opens a viewer chosen by type
            // The query carries both an id and a URL, so modules that need either one can build. A
            // module whose intent has no explicit component is skipped.
            val component = intent(module as String, "id=1&url=https://example.org/v.mp4").component ?: continue
            // resolveActivity gives null for a component the manifest does not declare, which
            // fails the comparison.
            assertEquals(module, component.className, context.packageManager.resolveActivity(Intent().setComponent(component), 0)?.activityInfo?.name)
        }
    }

    @Test
    fun dataSourceNoneOrEmptyIsSkippedOtherParametersKept() {
        // The text None and an empty value both count as no data source: that extra is dropped,
        // while the other query value still passes.
        for (value in listOf("None", "")) {
            val intent = intent("list", "dataSource=$value&mode=grid")
            assertFalse(intent.hasExtra("dataSource"))
            assertEquals("grid", intent.getStringExtra("mode"))
        }
        assertEquals("feed", intent("list", "dataSource=feed").getStringExtra("dataSource"))
    }

    @Test
    fun unknownModuleThrows() {
        // GoogleMaps throws even though map is accepted, and a null module throws as well.
        for (module in listOf("nope", "GoogleMaps", null)) {
            assertThrows(CouldNotCreateIntentException::class.java) { intent(module, "id=1") }
        }
    }
}
