/*
 * Tests the POI list screen opened as the "pois" module of the sample guide. It covers list and
 * grid modes, thumbnails and placeholders (including a recycled grid cell), theming of a row's
 * checkmark, search with its empty state, category gating, and adding or removing a to-do through
 * a row's checkmark. Helpers find rows by their title text in whichever list view the mode shows.
 * They advance the main looper 50 ms at a time, so image loads and saves can land.
 */
package com.sydato.android.app.fragment

import android.app.Activity
import android.graphics.*
import android.os.Looper
import android.view.*
import android.widget.*
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import com.sydato.android.R
import com.sydato.android.SampleApp
import com.sydato.android.app.activity.CustomListItemsActivity
import com.sydato.android.attendance.util.RegisterUserManager
import com.sydato.android.controller.urilauncher.*
import com.sydato.android.model.CustomListItemItem
import com.sydato.android.view.CustomListItemListItemView
import com.sydato.common.chameleon.ThemeColor
import com.sydato.persistence.*
import com.sydato.sample.SampleGuide
import com.sydato.ui.theme.AppTheme
import com.squareup.picasso.Picasso
import java.time.Duration
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class CustomListItemsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    // names keeps row order, so comparing with this list also checks the order in which the screen
    // lays the rows out.
    private val all = listOf("Blue Ocean Labs", "Acme Robotics", "Cobalt Coffee")
    private var controller: ActivityController<CustomListItemsActivity>? = null

    @After
    fun close() { controller?.pause()?.stop()?.destroy() }

    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    // Up to 100 rounds of 50 ms looper time plus a 50 ms real sleep each.
    private fun waitFor(ok: () -> Boolean) { repeat(100) { frame(); if (ok()) return; Thread.sleep(50) }; throw AssertionError("timeout") }

    // When attendeeId is given, it replaces the id SampleApp.start stored, so a signed-in user can
    // be an attendee the category does not allow.
    private fun open(params: String, loggedIn: Boolean = true, attendeeId: Long? = null): Activity {
        SampleApp.start(app, loggedIn)
        attendeeId?.let { RegisterUserManager.get().setAttendeeId(it) }
        // Parameters go in as the query of a guide URI, the same route module links take.
        val intent = ModuleIntentFactory.createIntent(GuideUri("gb://guide/4242?$params"), "pois", app)
        controller = Robolectric.buildActivity(CustomListItemsActivity::class.java, intent).setup()
        return controller!!.get()
    }

    private fun rows(a: Activity): Map<String, View> {
        frame()
        // List mode shows listView and grid mode shows gridView; the fallback covers both.
        val list = a.findViewById<AbsListView>(R.id.listView) ?: a.findViewById(R.id.gridView)
        // Only rows currently laid out are seen. Rows with the same title would collapse into one
        // map entry.
        return (0 until list.childCount).map { list.getChildAt(it) }.associateBy { text(it.findViewById(R.id.exhibitorTitle)) }
    }
    private fun text(v: View?) = (v as TextView).let { if (it.isShown) it.text.toString() else "" }
    private fun names(a: Activity) = rows(a).keys.toList()
    private fun img(a: Activity, name: String, id: Int = R.id.registration_button) = rows(a).getValue(name).findViewById<ImageView>(id)
    // Returns 0 when the button is hidden; otherwise it returns the resource id the drawable was
    // created from.
    private fun icon(a: Activity, name: String) = img(a, name).let { if (it.isShown) shadowOf(it.drawable).createdFromResId else 0 }

    @Test
    fun listShowsCategoryPoisAndRowOpensDetails() {
        val a = open("category=1")
        assertEquals(all, names(a))
        rows(a).getValue(all[1]).performClick()
        val next = shadowOf(a).nextStartedActivity
        // The second row is POI 1; both extras are Strings, the id of the tapped POI and the
        // category from the URI.
        assertEquals(".app.activity.guide.details.poi.CustomListItemActivity 1 1",
            "${next.component!!.shortClassName} ${next.getStringExtra("id")} ${next.getStringExtra("category")}")
    }

    @Test
    fun gridShowsSamePoisWithThumbnailOrPlaceholder() {
        val a = open("category=1&mode=grid")
        assertEquals(all, names(a))
        // The first cell shows its placeholder centered, while the second cell's thumbnail arrives
        // asynchronously, hence the wait.
        assertEquals(ImageView.ScaleType.CENTER, img(a, all[0], R.id.exhibitorThumbnail).scaleType)
        waitFor { img(a, all[1], R.id.exhibitorThumbnail).drawable != null }
    }

    @Test
    fun recycledGridCellWithoutThumbnailKeepsPlaceholder() {
        val a = open("category=1&mode=grid")
        val grid = a.findViewById<GridView>(R.id.gridView)
        // The cell is built and laid out by hand at 300 px wide, so it can be rebound directly
        // through the adapter the way a recycling grid would.
        val cell = grid.adapter.getView(0, null, grid).apply {
            measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0)
            layout(0, 0, measuredWidth, measuredHeight)
        }
        // Not from the memory cache, so Acme's thumbnail is still loading when the cell is rebound.
        Picasso.with(app).invalidate(GuideBundleFactory.get(SampleGuide.PRODUCT_IDENTIFIER, app).getFileUri((grid.adapter.getItem(1) as CustomListItemItem).poiThumbnail))
        // Binding position 1 starts a thumbnail load into the cell. Rebinding it to position 0
        // before that load ends must keep the late thumbnail from replacing position 0's
        // placeholder, which the frames and identity check below confirm.
        grid.adapter.getView(1, cell, grid)
        grid.adapter.getView(0, cell, grid)
        val thumbnail = cell.findViewById<ImageView>(R.id.exhibitorThumbnail)
        val placeholder = thumbnail.drawable
        repeat(20) { frame(); Thread.sleep(50) }
        assertTrue(thumbnail.scaleType == ImageView.ScaleType.CENTER && thumbnail.drawable === placeholder)
    }

    @Test
    fun themedRowTintsItsCheckmark() {
        val row = rows(open("category=1")).getValue(all[0]) as CustomListItemListItemView
        row.applyTheme(AppTheme(mapOf(ThemeColor.ROW_ICON_PRIMARY to Color.RED)))
        // The theme color reaches the checkmark as an SRC_ATOP color filter.
        assertEquals(PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), row.findViewById<ImageView>(R.id.registration_button).colorFilter)
    }

    @Test
    fun searchNarrowsAndNoMatchShowsNoResults() {
        val a = open("category=1")
        val search = shadowOf(a).optionsMenu.findItem(R.id.search).actionView as SearchView
        val results = { q: String -> search.setQuery(q, false); names(a) to text(a.findViewById(R.id.empty)) }
        // "103" is in none of the names, so search also matches other POI data. "zzz" empties the
        // list and shows the no-results text, and an empty query brings all rows back with that
        // text hidden.
        assertEquals(listOf(listOf(all[1]) to "", listOf(all[2]) to "", listOf<String>() to app.getString(R.string.poi_no_results), all to ""),
            listOf("robot", "103", "zzz", "").map(results))
    }

    @Test
    fun gatedCategoryShowsWarningUnlessAttendeeAllowed() {
        // The warning is the first child of limitedContent; text gives "" while it is hidden.
        val warning = { a: Activity -> text(a.findViewById<ViewGroup>(R.id.limitedContent).getChildAt(0)) }
        // Signed out shows the login-required text, and a signed-in attendee outside the allowed
        // set sees the no-access text. The sample user sees no warning and the category's single
        // POI.
        assertEquals(app.getString(R.string.GATED_FEATURE_RESTRICTED_CONTENT_LOGIN_REQUIRED), warning(open("category=3", false)))
        close()
        assertEquals(app.getString(R.string.GATED_FEATURE_NO_ACCESS), warning(open("category=3", attendeeId = 999)))
        close()
        val allowed = open("category=3")
        assertEquals("" to listOf("Falcon Ventures"), warning(allowed) to names(allowed))
    }

    @Test
    fun checkmarkAddsViaTitleDialogAndSecondTapRemoves() {
        val a = open("category=1")
        // Reads the to-do title stored for guide "4242" and item "2", the first row's POI, or null
        // when nothing is stored.
        val stored = { TodoItemWrapper.getTodoItemWrapper(app, BaseSessionState.getInstance(), "4242", "2")?.item?.title }
        // Taps the first row's checkmark, expects a dialog prefilled with the POI name, replaces
        // the name with title and confirms.
        fun answer(title: String) {
            img(a, all[0]).performClick()
            frame()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            val field = dialog.findViewById<ViewGroup>(R.id.custom)!!.getChildAt(0) as EditText
            assertEquals(all[0], field.text.toString())
            field.setText(title)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            frame()
        }
        // icon gives 0 here, so the third row starts without a visible checkmark drawable.
        assertEquals(0, icon(a, all[2]))
        answer("")
        // An empty title shows a toast and stores nothing.
        assertEquals(app.getString(R.string.TODO_CAN_NOT_BE_NULL) to null, ShadowToast.getTextOfLatestToast() to stored())
        answer("Visit Blue Ocean")
        waitFor { stored() == "Visit Blue Ocean" && icon(a, all[0]) == R.drawable.ic_grid_checkmark_selected }
        // Only the row just added reports state_checked on its poiRow.
        val checked = rows(a).mapValues { android.R.attr.state_checked in it.value.findViewById<View>(R.id.poiRow).drawableState }
        assertEquals(all.associateWith { it == all[0] }, checked)
        img(a, all[0]).performClick()
        // A second tap removes the to-do without a dialog, and the icon returns to the add
        // drawable.
        waitFor { stored() == null && icon(a, all[0]) == R.drawable.ic_add_encircled_24 }
    }
}
