/*
 * Tests the "maps" module screen of the sample guide. Located items appear as markers, and a
 * search pick selects a marker, so the open-in-maps action builds a geo intent for it. A pick made
 * on a second map screen carries over to the first, and location being off prompts for settings.
 * The activity is built lazily on first use of controller, after SampleApp.start, and the main
 * looper is advanced a second so map setup runs.
 */
package com.sydato.android.app.fragment

import android.app.AlertDialog
import android.location.LocationManager
import android.os.Looper
import android.widget.*
import com.google.android.gms.maps.*
import com.google.android.gms.maps.model.Marker
import com.sydato.android.R
import com.sydato.android.SampleApp
import com.sydato.android.app.activity.GoogleMapsActivity
import com.sydato.android.controller.urilauncher.*
import java.time.Duration
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class GoogleMapsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Because the build is lazy, a test can change device state first, as
     * locationOffPromptsForSettings does, and the screen is then created under that state.
     */
    private val controller by lazy {
        SampleApp.start(app)
        Robolectric.buildActivity(GoogleMapsActivity::class.java,
            ModuleIntentFactory.createIntent(GuideUri("gb://guide/4242"), "maps", app)).setup().also { idle() }
    }

    @After
    fun close() { controller.pause().stop().destroy() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun locatedItemsShownAsMarkers() {
        var map: GoogleMap? = null
        // The callback is posted to the main looper, so map stays null until idle runs it.
        controller.get().findViewById<MapView>(R.id.map).getMapAsync { map = it }
        idle()
        // The markers are read by reflection. getDeclaredField throws NoSuchFieldException if the
        // GoogleMap class on the test classpath has no such field.
        val markers = GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }.get(map) as List<*>
        assertEquals(listOf("Hall A 41.8786,-87.6359", "Hall B 41.879,-87.6365", "Main Stage 41.8781,-87.6298"),
            markers.map { (it as Marker).run { "$title ${position.latitude},${position.longitude}" } })
    }

    @Test
    fun searchPickSelectsMarkerForOpenInMaps() {
        val a = controller.get()
        val menu = shadowOf(a).optionsMenu
        menu.performIdentifierAction(R.id.search_map, 0)
        a.supportActionBar!!.customView.findViewById<EditText>(R.id.map_search_text).setText("en")
        val popup = shadowOf(app).latestPopupWindow
        val list = popup.contentView as ListView
        // The list mixes section labels with items. Position 1 is the first item after the first
        // label, and picking it selects the marker the geo intent below names.
        assertEquals(listOf("Sessions", "Opening Keynote", "Places", "Falcon Ventures"), (0 until list.count).map { list.getItemAtPosition(it).toString() })
        list.performItemClick(null, 1, 0)
        idle()
        // After a pick, the popup closes and the search action is visible again.
        assertEquals(false to true, popup.isShowing to menu.findItem(R.id.search_map).isVisible)
        menu.performIdentifierAction(R.id.show_native_map, 0)
        val geo = shadowOf(a).nextStartedActivity
        // The label and coordinates are URL-encoded in q, with the comma as %2C and the space as
        // %20.
        assertEquals("android.intent.action.VIEW geo:41.8781,-87.6298?q=41.8781%2C-87.6298(Main%20Stage)", "${geo.action} ${geo.dataString}")
    }

    @Test
    fun pickOnAnotherMapScreenAlsoSelectsMarkerHere() {
        val first = controller.get()
        val other = Robolectric.buildActivity(GoogleMapsActivity::class.java, first.intent).setup()
        shadowOf(other.get()).optionsMenu.performIdentifierAction(R.id.search_map, 0)
        other.get().supportActionBar!!.customView.findViewById<EditText>(R.id.map_search_text).setText("en")
        (shadowOf(app).latestPopupWindow.contentView as ListView).performItemClick(null, 1, 0)
        idle()
        // The second screen is destroyed before the first screen acts, so the geo intent shows
        // that the selection outlived that screen.
        other.pause().stop().destroy()
        shadowOf(first).optionsMenu.performIdentifierAction(R.id.show_native_map, 0)
        assertEquals("geo:41.8781,-87.6298?q=41.8781%2C-87.6298(Main%20Stage)", shadowOf(first).nextStartedActivity.dataString)
    }

    @Test
    fun locationOffPromptsForSettings() {
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        // let only forces the lazy build, now with location off; the settings prompt is then the
        // latest alert dialog.
        val prompt = controller.let { ShadowAlertDialog.getLatestAlertDialog() }
        assertEquals(app.getString(R.string.GMAPS_LOCATION_SETTINGS), shadowOf(prompt).message)
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Confirming the prompt opens the system location settings.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(controller.get()).nextStartedActivity.action)
    }
}
