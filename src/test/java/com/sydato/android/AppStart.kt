package com.sydato.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sydato.android.app.activity.guide.details.ViewAllGuestActivity
import com.sydato.android.app.activity.guide.details.poi.CustomListItemTodoModel
import com.sydato.android.controller.urilauncher.GuideUri
import com.sydato.android.controller.urilauncher.ModuleIntentFactory
import com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity
import com.sydato.android.schedule.adhoc.activity.AdHocLocationSelectActivity
import com.sydato.android.schedule.adhoc.util.CreateMeetingUriLauncher
import com.sydato.sample.SampleGuide
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The README's start: boots the app, sets up the sample guide and backend, opens the screen given by
 * -Dscreen through the app's own navigation (a module with its guide URI parameters, e.g. "pois?category=1&mode=grid",
 * a link such as "gb://meeting?user=605&guideId=4242", or one of the meeting screens reached from the create screen:
 * location-picker, guest-picker, all-guests; -Dtodo=<POI id> puts a POI on the to-do list first), prints its visible texts and saves a PNG in target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val guide = SampleApp.start(app, System.getProperty("loggedOut") == null)
        // -Dtodo=<POI id>: that POI is put on the to-do list first, as its details screen's to-do button does.
        System.getProperty("todo")?.toLong()?.let { poi ->
            CustomListItemTodoModel(app, guide).savePoiToTodo(poi, SampleGuide.pois.first { it.id.toLong() == poi }.name)
            settle()
        }
        val screen = System.getProperty("screen") ?: "pois?category=${SampleGuide.CATEGORY_EXHIBITORS}"
        val guideId = SampleGuide.GUIDE_ID
        val intent = when {
            screen.startsWith("gb://") -> CreateMeetingUriLauncher(screen).getIntent(app)
            screen == "location-picker" -> AdHocLocationSelectActivity.makeIntent(app, guideId.toLong())
            screen == "guest-picker" -> AdHocGuestSelectActivity.makeIntent(app, guideId, longArrayOf())
            screen == "all-guests" -> Robolectric.buildActivity(Activity::class.java).setup().get().let {
                ViewAllGuestActivity.startActivity(it, guideId.toLong(), SampleGuide.MEETING_ITEM_ID)
                shadowOf(it).nextStartedActivity
            }
            else -> ModuleIntentFactory.createIntent(GuideUri("gb://guide/$guideId?${screen.substringAfter('?', "")}"),
                screen.substringBefore('?'), app)
        }
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        settle()
        println("== ${activity.javaClass.simpleName}: ${activity.title}")
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView
        printTexts(root)
        File("target/screens").mkdirs()
        val file = File("target/screens/${screen.replace(Regex("[^A-Za-z0-9]+"), "_")}.png")
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== saved ${file.absolutePath}")
        startedActivity(activity)?.let { println("== next screen: ${it.component?.className ?: it.action}") }
    }

    /** About a second of main-looper turns, moving the clock with them, for background and delayed work to land. */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun startedActivity(activity: Activity): Intent? = shadowOf(activity).peekNextStartedActivity()
}
