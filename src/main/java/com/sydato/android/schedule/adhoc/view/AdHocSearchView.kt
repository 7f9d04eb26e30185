/*
 * A single-line text field that hands each edit to an optional callback and can bring up the
 * keyboard on request.
 */
package com.sydato.android.schedule.adhoc.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import com.sydato.android.R

class AdHocSearchView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var onQueryChanged: ((String) -> Unit)? = null

    private val editText = EditText(context).apply {
        setHint(R.string.SEARCH_HINT)
        isSingleLine = true
        // Fires after every change, typed or set in code; with no callback set, edits go nowhere.
        doAfterTextChanged { onQueryChanged?.invoke(it.toString()) }
    }

    init {
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun focusEditText() {
        editText.requestFocus()
        // If the input method manager lookup returns null, only focus moves.
        context.getSystemService(InputMethodManager::class.java)?.showSoftInput(editText, 0)
    }
}
