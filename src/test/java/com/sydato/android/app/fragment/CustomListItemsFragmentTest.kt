package com.sydato.android.app.fragment

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import com.sydato.android.R
import com.sydato.android.SampleApp
import com.sydato.android.app.activity.CustomListItemsActivity
import com.sydato.android.app.activity.guide.details.poi.CustomListItemActivity
import com.sydato.android.attendance.util.RegisterUserManager
import com.sydato.android.controller.urilauncher.GuideUri
import com.sydato.android.controller.urilauncher.ModuleIntentFactory
import com.sydato.persistence.BaseSessionState
import com.sydato.persistence.TodoItemWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomListItemsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<CustomListItemsActivity>? = null

    @After
    fun close() { controller?.pause()?.stop()?.destroy() }

    private fun waitFor(condition: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(50) }
        throw AssertionError("timeout")
    }

    private fun open(params: String, loggedIn: Boolean = true, attendeeId: Long? = null): Activity {
        SampleApp.start(app, loggedIn)
        attendeeId?.let { RegisterUserManager.get().setAttendeeId(it) }
        val intent = ModuleIntentFactory.createIntent(GuideUri("gb://guide/4242?$params"), "pois", app)
        controller = Robolectric.buildActivity(CustomListItemsActivity::class.java, intent).setup()
        return controller!!.get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun rows(a: Activity): List<View> {
        val list = a.findViewById<AbsListView>(R.id.listView) ?: a.findViewById(R.id.gridView)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())
    private fun row(a: Activity, name: String) = rows(a).first { title(it) == name }
    private fun title(v: View) = v.findViewById<TextView>(R.id.exhibitorTitle).text.toString()
    private fun names(a: Activity) = rows(a).map { title(it) }
    private fun shown(a: Activity, id: Int) = a.findViewById<View>(id).visibility == View.VISIBLE
    private fun checkmark(v: View) = v.findViewById<ImageView>(R.id.registration_button)
    private fun icon(v: View) = checkmark(v).let { if (it.visibility != View.VISIBLE) 0 else shadowOf(it.drawable).createdFromResId }

    @Test
    fun listShowsCategoryPoisAndRowOpensDetails() {
        val a = open("category=1")
        assertEquals(listOf("Blue Ocean Labs", "Acme Robotics", "Cobalt Coffee"), names(a))
        assertEquals("Booth 101", row(a, "Acme Robotics").findViewById<TextView>(R.id.exhibitorBooth).text.toString())
        row(a, "Acme Robotics").performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(CustomListItemActivity::class.java.name, next.component!!.className)
        assertEquals("1 1", next.getStringExtra("id") + " " + next.getStringExtra("category"))
    }

    @Test
    fun gridShowsSamePoisWithThumbnailOrPlaceholder() {
        val a = open("category=1&mode=grid")
        assertEquals(listOf("Blue Ocean Labs", "Acme Robotics", "Cobalt Coffee"), names(a))
        val thumb = { name: String -> row(a, name).findViewById<ImageView>(R.id.exhibitorThumbnail) }
        assertEquals(ImageView.ScaleType.CENTER, thumb("Blue Ocean Labs").scaleType)
        waitFor { thumb("Acme Robotics").drawable != null }
        assertEquals(ImageView.ScaleType.CENTER_CROP, thumb("Acme Robotics").scaleType)
    }

    @Test
    fun searchNarrowsAndNoMatchShowsNoResults() {
        val a = open("category=1")
        val search = shadowOf(a).optionsMenu.findItem(R.id.search).actionView as SearchView
        search.setQuery("robot", false)
        assertEquals(listOf("Acme Robotics"), names(a))
        search.setQuery("103", false)
        assertEquals(listOf("Cobalt Coffee"), names(a))
        search.setQuery("zzz", false)
        assertEquals(emptyList<String>(), names(a))
        assertEquals(true, shown(a, R.id.empty))
        search.setQuery("", false)
        assertEquals(3 to false, names(a).size to shown(a, R.id.empty))
    }

    @Test
    fun gatedCategoryShowsWarningUnlessAttendeeAllowed() {
        val warning = { a: Activity -> if (shown(a, R.id.limitedContent)) (a.findViewById<ViewGroup>(R.id.limitedContent).getChildAt(0) as TextView).text.toString() else "" }
        assertEquals(app.getString(R.string.GATED_FEATURE_RESTRICTED_CONTENT_LOGIN_REQUIRED), warning(open("category=3", loggedIn = false)))
        close()
        assertEquals(app.getString(R.string.GATED_FEATURE_NO_ACCESS), warning(open("category=3", attendeeId = 999)))
        close()
        val allowed = open("category=3")
        assertEquals("" to listOf("Falcon Ventures"), warning(allowed) to names(allowed))
    }

    @Test
    fun checkmarkAddsThroughTitleDialogAndSecondTapRemoves() {
        val a = open("category=1")
        val stored = { TodoItemWrapper.getTodoItemWrapper(app, BaseSessionState.getInstance(), "4242", "2")?.item?.title }
        val checked = { name: String -> android.R.attr.state_checked in row(a, name).findViewById<View>(R.id.poiRow).drawableState }
        assertEquals(0, icon(row(a, "Cobalt Coffee")))
        fun answer(title: String) {
            checkmark(row(a, "Blue Ocean Labs")).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            val field = views(dialog.window!!.decorView).filterIsInstance<EditText>().first()
            assertEquals("Blue Ocean Labs", field.text.toString())
            field.setText(title)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        answer("")
        assertEquals(app.getString(R.string.TODO_CAN_NOT_BE_NULL), ShadowToast.getTextOfLatestToast())
        assertEquals(null, stored())
        answer("Visit Blue Ocean")
        waitFor { stored() == "Visit Blue Ocean" }
        waitFor { icon(row(a, "Blue Ocean Labs")) == R.drawable.ic_grid_checkmark_selected }
        assertEquals(listOf(true, false, false), listOf("Blue Ocean Labs", "Acme Robotics", "Cobalt Coffee").map(checked))
        checkmark(row(a, "Blue Ocean Labs")).performClick()
        waitFor { stored() == null && icon(row(a, "Blue Ocean Labs")) == R.drawable.ic_add_encircled_24 }
    }
}
