package scratchh8

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sydato.android.schedule.adhoc.activity.CreateAdHocEventActivity
import com.sydato.backend.BackendStandIn
import com.sydato.backend.SampleBackend
import com.sydato.models.User
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.rest.rest.RestClient
import com.sydato.sample.SampleGuide
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class H8ScratchTest {
    fun settle() { repeat(30) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() } }
    fun dump(v: View, out: MutableList<String>) {
        if (v.visibility != View.VISIBLE) return
        if (v is TextView && v.text.isNotEmpty()) out += v.javaClass.simpleName + ":" + v.text
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), out)
    }
    fun show(a: Activity) { val l = mutableListOf<String>(); dump(a.window.decorView, l); println("SCREEN " + a.javaClass.simpleName + " " + l) }

    @Test fun create() {
        val app = RuntimeEnvironment.getApplication()
        RestClient.baseUrl = BackendStandIn.start()
        val guide = SampleGuide.install(app)
        val user = User().apply { id = 601; firstName = "Sam"; lastName = "Sample"; email = "sam@example.com" }
        CurrentUserManager().login(user)
        SampleBackend.seed(user)
        val c = Robolectric.buildActivity(CreateAdHocEventActivity::class.java,
            CreateAdHocEventActivity.makeIntent(app, guide.guideId, 605)).setup()
        settle()
        show(c.get())
        val a = c.get()
        // location picker
        val loc = Robolectric.buildActivity(com.sydato.android.schedule.adhoc.activity.AdHocLocationSelectActivity::class.java,
            com.sydato.android.schedule.adhoc.activity.AdHocLocationSelectActivity.makeIntent(app, guide.guideId.toLong())).setup()
        settle(); show(loc.get())
        val sv = loc.get().findViewById<com.sydato.android.schedule.adhoc.view.AdHocSearchView>(com.sydato.android.R.id.searchView)
        (sv.getChildAt(0) as android.widget.EditText).setText("zzz"); settle(); show(loc.get())
        (sv.getChildAt(0) as android.widget.EditText).setText("hall"); settle(); show(loc.get())
        val rv = loc.get().findViewById<androidx.recyclerview.widget.RecyclerView>(com.sydato.android.R.id.locationList)
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000); settle()
        rv.getChildAt(0)?.performClick(); settle()
        val locResult = shadowOf(loc.get()).resultIntent
        println("LOC result=" + shadowOf(loc.get()).resultCode + " " + locResult?.extras?.get("LOCATION") + " finishing=" + loc.get().isFinishing)
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult?.intent ?: android.content.Intent(), Activity.RESULT_OK, locResult)
        // guest select
        val gs = Robolectric.buildActivity(com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity::class.java,
            com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity.makeIntent(app, guide.guideId, longArrayOf(605))).setup()
        settle(); show(gs.get())
        val grv = gs.get().findViewById<androidx.recyclerview.widget.RecyclerView>(com.sydato.android.R.id.attendeeList)
        grv.measure(0, 0); grv.layout(0, 0, 1000, 2000); settle()
        for (i in 0 until grv.childCount) println("row " + i + " sel=" + grv.getChildAt(i).isSelected)
        grv.getChildAt(0).performClick(); settle()
        for (i in 0 until grv.childCount) println("row " + i + " sel=" + grv.getChildAt(i).isSelected)
        val sv2 = gs.get().findViewById<com.sydato.android.schedule.adhoc.view.AdHocSearchView>(com.sydato.android.R.id.searchView)
        (sv2.getChildAt(0) as android.widget.EditText).setText("qqq"); settle(); show(gs.get())
        gs.get().onBackPressedDispatcher.onBackPressed(); settle()
        println("dialog=" + org.robolectric.shadows.ShadowDialog.getLatestDialog() + " finishing=" + gs.get().isFinishing)
        shadowOf(gs.get()).clickMenuItem(com.sydato.android.R.id.done); settle()
        val gResult = shadowOf(gs.get()).resultIntent
        println("GUESTS " + gResult?.getLongArrayExtra("GUESTS")?.toList())
        shadowOf(a).receiveResult(android.content.Intent(a, com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity::class.java), Activity.RESULT_OK, gResult)
        settle(); show(a)
        a.findViewById<android.widget.EditText>(com.sydato.android.R.id.titleInput).setText("Coffee")
        a.findViewById<android.widget.EditText>(com.sydato.android.R.id.conferenceLink).setText("not a link"); settle()
        a.findViewById<View>(com.sydato.android.R.id.saveButton).performClick(); settle()
        println("after invalid save finishing=" + a.isFinishing + " err=" + a.findViewById<android.widget.EditText>(com.sydato.android.R.id.conferenceLink).error)
        a.findViewById<android.widget.EditText>(com.sydato.android.R.id.conferenceLink).setText("https://meet.google.com/abc"); settle()
        a.findViewById<View>(com.sydato.android.R.id.saveButton).performClick(); settle()
        println("after save finishing=" + a.isFinishing + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        val ses = com.sydato.persistence.GuidebookDatabase(app).newAppSession()
        ses.adHocScheduleItemDao.loadAll().forEach { println("ITEM id=" + it.id + " server=" + it.serverId + " " + it.title + " loc=" + it.locationName + " link=" + it.externalLink + " guests=" + it.guestList.map { g -> g.guestId }) }
        ses.meetingInvitationDao.loadAll().forEach { println("INV " + it.id + " m=" + it.meetingId + " g=" + it.guestId + " " + it.guestFirstName + " " + it.status) }
        val itemId = ses.adHocScheduleItemDao.loadAll().last().id
        // edit
        val e = Robolectric.buildActivity(CreateAdHocEventActivity::class.java, CreateAdHocEventActivity.makeEditIntent(app, guide.guideId, itemId)).setup()
        settle(); show(e.get())
        e.get().findViewById<View>(com.sydato.android.R.id.saveButton).performClick(); settle()
        println("edit unchanged toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " shown=" + org.robolectric.shadows.ShadowToast.shownToastCount())
        // all guests
        com.sydato.android.app.activity.guide.details.ViewAllGuestActivity.startActivity(app, guide.guideId.toLong(), itemId)
        val vi = shadowOf(app).nextStartedActivity
        val v = Robolectric.buildActivity(com.sydato.android.app.activity.guide.details.ViewAllGuestActivity::class.java, vi).setup()
        settle(); show(v.get())
        // deep link
        for (u in listOf("http://meeting?user=1", "gb://x?user=1", "gb://meeting", "gb://meeting?user=abc", "gb://meeting?guideId=1.5", "gb://meeting?user=605&guideId=4242")) {
            try { println("LINK " + u + " -> " + com.sydato.android.schedule.adhoc.util.CreateMeetingUriLauncher(u).getIntent(app).component?.shortClassName) }
            catch (ex: Exception) { println("LINK " + u + " !! " + ex.message) }
        }
        CurrentUserManager().logout()
        val li = com.sydato.android.schedule.adhoc.util.CreateMeetingUriLauncher("gb://meeting?user=605&guideId=4242").getIntent(app)
        println("LOGGED OUT -> " + li.component?.shortClassName + " next=" + li.getParcelableExtra<android.content.Intent>("NEXT_INTENT")?.component?.shortClassName)
        val au = Robolectric.buildActivity(com.sydato.android.auth.view.AuthActivity::class.java, li).setup(); show(au.get())
        CurrentUserManager().login(user); au.pause().resume()
        println("AUTH finishing=" + au.get().isFinishing + " next=" + shadowOf(au.get()).nextStartedActivity?.component?.shortClassName)
    }
}
