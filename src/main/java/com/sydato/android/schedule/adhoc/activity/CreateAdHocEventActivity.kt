/*
 * Runs the screen that creates a new ad hoc meeting or edits an existing one, which is loaded by
 * id from the app database. onCreate fills the form from the stored item, or from defaults in
 * create mode. When the activity is recreated, it then replaces start, end, guests and location
 * with the values that onSaveInstanceState wrote under the same four keys. Location and guest
 * choices come back from other screens through onActivityResult. save() builds a new item from the
 * form plus the kept fields of the old one, writes it and its guest rows on the IO dispatcher,
 * shows a toast, and then posts it to the backend. A failed post is only logged and the screen
 * still finishes with RESULT_OK.
 */
package com.sydato.android.schedule.adhoc.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.MenuItem
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sydato.android.R
import com.sydato.android.di.ApiModule
import com.sydato.android.model.Location
import com.sydato.android.schedule.adhoc.presenter.AdHocWherePresenter
import com.sydato.android.schedule.adhoc.presenter.ConferenceImagePresenter
import com.sydato.android.schedule.adhoc.util.AdHocScheduleItemToastUtil
import com.sydato.android.schedule.adhoc.util.EventStartDateUtil
import com.sydato.android.schedule.adhoc.util.MeetingInvitationUtil
import com.sydato.android.schedule.adhoc.view.AdHocGuestView
import com.sydato.android.schedule.adhoc.view.AdHocWhereView
import com.sydato.module_common.GuideParams
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.AdHocScheduleItemGuest
import com.sydato.persistence.AdHocScheduleItemGuestDao
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.util.GlobalsUtil
import com.sydato.ui.util.ActionBarUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.LocalDateTime
import timber.log.Timber
import java.lang.reflect.Type
import java.util.UUID

/**
 * Gets its injection and view model factory from Hilt_CreateAdHocEventActivity, and receives the
 * conference link icon through the ConferenceImagePresenter.View callback setImage.
 */
@AndroidEntryPoint
class CreateAdHocEventActivity : Hilt_CreateAdHocEventActivity(), ConferenceImagePresenter.View {

    /**
     * The intent extra keys that the two factory methods write and onCreate reads back.
     */
    companion object {
        private const val USER_ID = "USER_ID"
        private const val SCHEDULE_ITEM_ID = "SCHEDULE_ITEM_ID"

        /**
         * Opens the screen in create mode, with userId preselected as a guest. The guide id
         * travels as GuideParams extras rather than under its own key.
         */
        fun makeIntent(context: Context, guideId: Int, userId: Long): Intent =
            Intent(context, CreateAdHocEventActivity::class.java).putExtra(USER_ID, userId).also {
                GuideParams(guideId.toLong()).setAsExtras(it)
            }

        /**
         * Opens the screen in edit mode. onCreate loads the item with this id and takes the owner,
         * ids and reminder from it when saving.
         */
        fun makeEditIntent(context: Context, guideId: Int, adHocScheduleItemId: Long): Intent =
            Intent(context, CreateAdHocEventActivity::class.java).putExtra(SCHEDULE_ITEM_ID, adHocScheduleItemId).also {
                GuideParams(guideId.toLong()).setAsExtras(it)
            }
    }

    /**
     * Database session shared by the load in onCreate, store() and the update in send(). It is
     * opened on first use.
     */
    private val session by lazy { GuidebookDatabase(this).newAppSession() }
    // A link without a guide id (-1) makes the meeting in the current guide.
    private val meetingGuide by lazy { guide ?: GlobalsUtil.GUIDE!! }
    /**
     * Null in create mode. save() treats it as the old item, whose ids, reminder and owner fields
     * carry over into the saved copy.
     */
    private var scheduleItem: AdHocScheduleItem? = null
    /**
     * Set in onCreate before anything reads it, then replaced by the pickers and by restored
     * state. showTimes and onSaveInstanceState read it.
     */
    private lateinit var start: LocalDateTime
    private lateinit var end: LocalDateTime
    private lateinit var wherePresenter: AdHocWherePresenter
    /**
     * Created with this activity as its view, so every link it classifies comes back through
     * setImage.
     */
    private val conferenceImagePresenter = ConferenceImagePresenter(this)
    private lateinit var guestView: AdHocGuestView
    private lateinit var allDay: CheckBox
    private lateinit var conferenceLink: EditText

    /**
     * The order matters here: the item or defaults come first, saved state overrides them, and
     * only then are the listeners attached and showTimes run, so the first render shows the final
     * values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_adhoc_event)
        val guide = meetingGuide
        // A missing extra reads as -1, which stays null here and puts the screen in create mode.
        val item = intent.getLongExtra(SCHEDULE_ITEM_ID, -1L).takeIf { it != -1L }?.let { session.adHocScheduleItemDao.load(it) }
        scheduleItem = item

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // The title depends on whether an item was loaded.
        toolbar.setTitle(if (item == null) R.string.ADHOC_NEW_MEETING else R.string.ADHOC_EDIT_MEETING)
        setSupportActionBar(toolbar)
        // The back arrow is drawn as a cancel icon; tapping it is handled in
        // onOptionsItemSelected.
        ActionBarUtil.setBackButtonIcon(this, R.drawable.ic_cancel_24, R.color.navbar_icon_primary)

        allDay = findViewById(R.id.allDay)
        conferenceLink = findViewById(R.id.conferenceLink)
        guestView = findViewById(R.id.guestView)
        val whereView = findViewById<AdHocWhereView>(R.id.whereView)
        wherePresenter = AdHocWherePresenter(whereView)

        // Edit mode copies every stored field into the form. A null allDay counts as unchecked.
        if (item != null) {
            findViewById<EditText>(R.id.titleInput).setText(item.title)
            findViewById<EditText>(R.id.descriptionInput).setText(item.description)
            allDay.isChecked = item.allDay == true
            conferenceLink.setText(item.externalLink)
            start = LocalDateTime(item.startTime)
            end = LocalDateTime(item.endTime)
            guestView.presenter.setGuests(item)
        } else {
            // Create mode starts at the date chosen by EventStartDateUtil and ends one hour later,
            // so a 10:00 start gives 11:00.
            start = EventStartDateUtil.getSessionStartDateBasedOnEventStartDate(this, guide)
            end = start.plusHours(1)
            // The USER_ID extra that makeIntent always sets becomes the first guest.
            guestView.presenter.setGuests(intent.getLongExtra(USER_ID, -1L))
        }
        // Runs after the branch above, so after recreation the saved start, end, guests and
        // location win over both the stored item and the defaults. These keys must match
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            start = savedInstanceState.getSerializable("START") as LocalDateTime
            end = savedInstanceState.getSerializable("END") as LocalDateTime
            guestView.presenter.setGuests(savedInstanceState.getLongArray("GUESTS"))
            wherePresenter.setLocationFromSavedState(savedInstanceState.getSerializable("LOCATION") as Location?)
        }
        // The stored item's location is passed on every creation, including after a restore. It is
        // null in create mode or when the item has no location name, and a missing address becomes
        // an empty string.
        wherePresenter.setLocationFromInitiate(item?.locationName?.let { Location(it, item.locationAddress.orEmpty()) })
        // Wires the add-guests button and starts loading attendees and the blocklist for this
        // guide.
        guestView.load(this, guide.guideId, lifecycleScope)

        // Classifies the link already in the field, such as one filled in edit mode, so the icon
        // is right before any typing.
        conferenceImagePresenter.setConferenceLink(conferenceLink.text.toString())
        conferenceLink.doAfterTextChanged { conferenceImagePresenter.setConferenceLink(it.toString()) }
        // Toggling all day only changes the display format here. pickDateTime also reads the
        // checkbox to decide whether to ask for a time.
        allDay.setOnCheckedChangeListener { _, _ -> showTimes() }
        showTimes()
        // Each picker writes its result back into start or end and redraws both labels.
        findViewById<TextView>(R.id.startTime).setOnClickListener { pickDateTime(start) { start = it; showTimes() } }
        findViewById<TextView>(R.id.endTime).setOnClickListener { pickDateTime(end) { end = it; showTimes() } }
        // The chosen location returns in onActivityResult under LOCATION_REQUEST_CODE.
        whereView.setOnClickListener {
            startActivityForResult(AdHocLocationSelectActivity.makeIntent(this, guide.guideId.toLong()), AdHocLocationSelectActivity.LOCATION_REQUEST_CODE)
        }
        findViewById<TextView>(R.id.saveButton).setOnClickListener { save() }
    }

    /**
     * Saves exactly the four values that onCreate restores, under the same keys.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("START", start)
        outState.putSerializable("END", end)
        outState.putSerializable("LOCATION", wherePresenter.location)
        outState.putLongArray("GUESTS", guestView.presenter.getGuests())
    }

    /**
     * Serves two requests: the location screen started from the where view, and the guest screen
     * started by AdHocGuestView.load.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or one with no data, leaves the current location or guests unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            // Uses the same presenter entry as restored state, so a picked location replaces the
            // current one.
            AdHocLocationSelectActivity.LOCATION_REQUEST_CODE ->
                wherePresenter.setLocationFromSavedState(data.getSerializableExtra(AdHocLocationSelectActivity.LOCATION_KEY) as Location?)
            // The returned id array replaces the whole guest selection.
            AdHocGuestSelectActivity.GUESTS_REQUEST_CODE ->
                guestView.presenter.setGuests(data.getLongArrayExtra(AdHocGuestSelectActivity.GUESTS_KEY))
        }
    }

    /**
     * The home button is the cancel icon and closes the screen without saving. No result is set,
     * so the caller gets RESULT_CANCELED.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Hides the icon for an empty link. It shows the Meet or Zoom icon for those links, the cancel
     * icon plus an error text for an invalid link, and a generic link icon for any other type. The
     * error text is cleared for every type except INVALID.
     */
    override fun setImage(type: ConferenceImagePresenter.LinkType) {
        val image = findViewById<ImageView>(R.id.conferenceImage)
        image.isVisible = type != ConferenceImagePresenter.LinkType.EMPTY
        image.setImageResource(
            when (type) {
                ConferenceImagePresenter.LinkType.VALID_GOOGLE_MEET -> R.drawable.ic_conference_meet
                ConferenceImagePresenter.LinkType.VALID_ZOOM -> R.drawable.ic_conference_zoom
                ConferenceImagePresenter.LinkType.INVALID -> R.drawable.ic_cancel_24
                else -> R.drawable.ic_conference_link
            }
        )
        conferenceLink.error = if (type == ConferenceImagePresenter.LinkType.INVALID) getString(R.string.ADHOC_INVALID_LINK) else null
    }

    /**
     * All-day meetings show the default date-only format. Others show a medium date with a short
     * time.
     */
    private fun showTimes() {
        val format = if (allDay.isChecked) java.text.DateFormat.getDateInstance() else java.text.DateFormat.getDateTimeInstance(
            java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
        findViewById<TextView>(R.id.startTime).text = getString(R.string.ADHOC_START, format.format(start.toDate()))
        findViewById<TextView>(R.id.endTime).text = getString(R.string.ADHOC_END, format.format(end.toDate()))
    }

    /**
     * Asks for a date and, unless all day is checked, then a time. The result goes to onPicked.
     */
    private fun pickDateTime(value: LocalDateTime, onPicked: (LocalDateTime) -> Unit) {
        DatePickerDialog(this, { _, year, month, day ->
            val date = value.withDate(year, month + 1, day)
            // In all-day mode the date keeps value's time of day, since no time is asked for.
            if (allDay.isChecked) {
                onPicked(date)
            } else {
                // The picked time starts from value's hour and minute, and seconds and
                // milliseconds are reset to 0.
                TimePickerDialog(this, { _, hour, minute -> onPicked(date.withTime(hour, minute, 0, 0)) },
                    value.hourOfDay, value.minuteOfHour, DateFormat.is24HourFormat(this)).show()
            }
        }, value.year, value.monthOfYear - 1, value.dayOfMonth).show()
    }

    /**
     * Only an invalid conference link blocks saving. It moves focus to the link field, and nothing
     * is written.
     */
    private fun save() {
        if (!conferenceImagePresenter.isLinkValid()) {
            conferenceLink.requestFocus()
            return
        }
        // In create mode a blank item stands in for the old one, so its id, serverId, reminder and
        // owner fields are all null below.
        val old = scheduleItem ?: AdHocScheduleItem()
        val guests = guestView.presenter.getGuests()
        val user = GlobalsUtil.CURRENT_USER
        // The saved item is a new object built from the form. Only ids, reminder and owner fields
        // come from the old item.
        val item = AdHocScheduleItem().apply {
            id = old.id
            serverId = old.serverId
            // The client id is generated once, when the meeting is first saved, and kept on every
            // later edit.
            clientId = old.clientId ?: UUID.randomUUID().toString()
            guideId = meetingGuide.guideId
            title = findViewById<EditText>(R.id.titleInput).text.toString()
            // An empty description or link is stored as null rather than as an empty string.
            description = findViewById<EditText>(R.id.descriptionInput).text.toString().ifEmpty { null }
            allDay = this@CreateAdHocEventActivity.allDay.isChecked
            startTime = start.toDate()
            endTime = end.toDate()
            reminderMinutesBefore = old.reminderMinutesBefore
            locationName = wherePresenter.location?.title
            locationAddress = wherePresenter.location?.subTitle
            externalLink = conferenceLink.text.toString().ifEmpty { null }
            // Owner fields keep the old values whenever they are set. The current user fills only
            // the missing ones, so editing does not change the owner.
            ownerId = old.ownerId ?: user?.id
            ownerFirstName = old.ownerFirstName ?: user?.firstName
            ownerLastName = old.ownerLastName ?: user?.lastName
            ownerAvatarUrl = old.ownerAvatarUrl ?: user?.avatar
        }
        // Runs in the activity's lifecycle scope. The database write runs on IO, then the toast
        // and the network call are started from the main dispatcher.
        lifecycleScope.launch {
            withContext(Dispatchers.IO) { store(item, guests) }
            AdHocScheduleItemToastUtil.postToast(this@CreateAdHocEventActivity, old, item, guests)
            // A failed send is logged and the screen still closes with RESULT_OK. The local copy
            // then keeps whatever serverId it had before.
            try {
                send(item, guests)
            } catch (e: Exception) {
                Timber.w(e, "meeting not sent")
            }
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Writes the item, then replaces its guest rows completely: every existing row for item.id is
     * deleted, and one row is inserted per id in guests. A duplicate id in the array gives a
     * duplicate row.
     */
    private fun store(item: AdHocScheduleItem, guests: LongArray) {
        session.adHocScheduleItemDao.insertOrReplace(item)
        val guestDao = session.adHocScheduleItemGuestDao
        guestDao.queryBuilder().where(AdHocScheduleItemGuestDao.Properties.ScheduleItemId.eq(item.id))
            .buildDelete().executeDeleteWithoutDetachingEntities()
        guests.forEach { guestDao.insert(AdHocScheduleItemGuest(null, item.id, it)) }
        item.resetGuestList()
    }

    /**
     * Posts the meeting as JSON, with times as epoch milliseconds and guests as an array of user
     * ids. It then stores the serverId from the reply and replaces the meeting's invitations. Any
     * failure propagates to save(), which logs it.
     */
    private suspend fun send(item: AdHocScheduleItem, guests: LongArray) {
        val body = JsonObject().apply {
            addProperty("client_id", item.clientId)
            addProperty("guide_id", item.guideId)
            addProperty("title", item.title)
            addProperty("description", item.description)
            addProperty("all_day", item.allDay)
            addProperty("start_time", item.startTime.time)
            addProperty("end_time", item.endTime.time)
            addProperty("location_name", item.locationName)
            addProperty("location_address", item.locationAddress)
            addProperty("external_link", item.externalLink)
            add("guests", JsonArray().apply { guests.forEach { add(it) } })
        }
        // The reply must contain "id" and "invitations", which are read below.
        val answer = ApiModule.providesMeetingInvitationApi(this).saveMeeting(body)
        val gson = Gson()
        // A JsonDeserializationContext backed by a plain Gson instance, so the invitation
        // deserializer can run on the reply outside a Gson parse.
        val context = object : JsonDeserializationContext {
            override fun <T : Any?> deserialize(json: JsonElement?, typeOfT: Type?): T = gson.fromJson(json, typeOfT)
        }
        val invitations = MeetingInvitationUtil.deserializeInvitationList(answer.getAsJsonArray("invitations"), context)
        // The serverId is set and the item updated only after a successful reply, on the IO
        // dispatcher.
        withContext(Dispatchers.IO) {
            item.serverId = answer.get("id").asInt
            session.adHocScheduleItemDao.update(item)
            MeetingInvitationUtil.saveMeetingInvitationsAndClear(this@CreateAdHocEventActivity, item.serverId, invitations)
        }
    }
}
