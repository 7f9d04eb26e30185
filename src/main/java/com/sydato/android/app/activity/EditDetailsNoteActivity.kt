/*
 * Edits one text note per item and stores it in the private SharedPreferences file "notes".
 * start() passes the note type's name, the item id and the guide id as extras. onCreate loads the
 * note stored under the key built from them into a full-screen multi-line EditText, and onPause
 * writes the text back, so leaving or rotating the screen saves it.
 */
package com.sydato.android.app.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.sydato.android.R

class EditDetailsNoteActivity : AppCompatActivity() {

    private lateinit var noteView: EditText
    /**
     * The key is type_guide_item: POI, guide 12 and item "a7" give "POI_12_a7". A missing guide
     * extra reads as 0 and a missing string extra as "null".
     */
    private val noteKey by lazy {
        "${intent.getStringExtra(EXTRA_NOTE_TYPE)}_${intent.getIntExtra(EXTRA_GUIDE_ID, 0)}_${intent.getStringExtra(EXTRA_ITEM_ID)}"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.ADD_NOTE)
        val padding = resources.getDimensionPixelSize(R.dimen.base_h_padding)
        noteView = EditText(this).apply {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            gravity = Gravity.TOP
            setHint(R.string.poi_note_hint)
            setPadding(padding, padding, padding, padding)
            setText(notes().getString(noteKey, ""))
        }
        setContentView(noteView)
    }

    override fun onPause() {
        super.onPause()
        // Writes on every pause, so a cleared field stores an empty string instead of removing the
        // key; apply() saves in the background.
        notes().edit().putString(noteKey, noteView.text.toString()).apply()
    }

    private fun notes() = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    companion object {
        private const val PREFERENCES = "notes"
        private const val EXTRA_NOTE_TYPE = "NOTE_TYPE"
        private const val EXTRA_ITEM_ID = "ITEM_ID"
        private const val EXTRA_GUIDE_ID = "GUIDE_ID"

        @JvmStatic
        fun start(activity: Activity, noteType: NoteType, itemId: String, guideId: Int) {
            activity.startActivity(
                Intent(activity, EditDetailsNoteActivity::class.java)
                    .putExtra(EXTRA_NOTE_TYPE, noteType.name)
                    .putExtra(EXTRA_ITEM_ID, itemId)
                    .putExtra(EXTRA_GUIDE_ID, guideId)
            )
        }
    }
}
