package com.sydato.android.app.activity.guide.details.poi

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.sydato.android.R
import com.sydato.android.app.fragment.TodoDialogFragment
import com.sydato.android.databinding.ViewCustomListTodoButtonBinding
import com.sydato.common.chameleon.ThemeColor
import com.sydato.persistence.BaseSessionState
import com.sydato.persistence.TodoItemWrapper
import com.sydato.persistence.guideset.GuideSet
import com.sydato.sync.messaging.BroadcastMessageManager
import com.sydato.sync.messaging.MessageListener
import com.sydato.ui.theme.AppTheme
import com.sydato.ui.theme.AppThemeThemeable
import com.sydato.ui.util.DrawableUtil
import com.sydato.ui.util.StateListDrawableUtil

class CustomListItemTodoButton : FrameLayout, MessageListener, AppThemeThemeable, CustomListItemTodoButtonPresenter.View {
    private var presenter: CustomListItemTodoButtonPresenter? = null
    private var poiTitle: String? = null
    private var poiLocation: String? = null
    private lateinit var productIdentifier: String
    /**
     * Resolved from the hosting activity in update; showDialog and dismissDialog both depend on
     * it.
     */
    private var fragmentManager: FragmentManager? = null

    private var guideId: Long = 0
    private var poiId: Long = 0
    /**
     * When false, refresh hides the whole view and skips all state drawing.
     */
    private var allowAdd: Boolean = false

    private val binding = ViewCustomListTodoButtonBinding.inflate(LayoutInflater.from(context), this, true)
    private val messageManager = BroadcastMessageManager(context)

    /**
     * Resource defaults that stay in effect until applyTheme overrides them.
     */
    @ColorInt
    private var buttonFooterText = ContextCompat.getColor(context, R.color.button_footer_text)
    @ColorInt
    private var buttonFooterTextSelected = ContextCompat.getColor(context, R.color.button_footer_text_selected)
    @ColorInt
    private var buttonFooterBgd = ContextCompat.getColor(context, R.color.button_footer_bgd)
    @ColorInt
    private var buttonFooterBgdSelected = ContextCompat.getColor(context, R.color.button_footer_bgd_selected)

    @Suppress("DEPRECATION")
    override fun applyTheme(theme: AppTheme) {

        // The `as Int` casts throw ClassCastException if the theme returns a non-Int value for any
        // of these keys.
        buttonFooterText = theme[ThemeColor.BUTTON_FOOTER_TEXT] as Int
        buttonFooterTextSelected = theme[ThemeColor.BUTTON_FOOTER_TEXT_SELECTED] as Int
        buttonFooterBgd = theme[ThemeColor.BUTTON_FOOTER_BGD] as Int
        buttonFooterBgdSelected = theme[ThemeColor.BUTTON_FOOTER_BGD_SELECTED] as Int
    }

    private fun createSelector(): Drawable {
        // State sets pair by index with colors: selected+pressed and selected alone get the
        // selected background, while pressed alone and the empty fallback set get the normal one.
        return StateListDrawableUtil.fromStates(
            arrayOf(
                intArrayOf(android.R.attr.state_selected, android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_selected),
                intArrayOf()
            ),
            intArrayOf(
                buttonFooterBgdSelected,
                buttonFooterBgd,
                buttonFooterBgdSelected,
                buttonFooterBgd
            )
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun update(
            poiId: Long,
            guideId: Long,
            productIdentifier: String,
            poiTitle: String?,
            poiLocation: String?,
            allowAdd: Boolean,
    ) {
        this.poiId = poiId
        this.guideId = guideId
        this.productIdentifier = productIdentifier
        this.poiTitle = poiTitle
        this.poiLocation = poiLocation
        this.allowAdd = allowAdd

        // The cast fails when the context chain has no FragmentActivity, for example when
        // findActivity returns null.
        fragmentManager = (findActivity(context) as FragmentActivity).supportFragmentManager

        val isAddedSet: MutableSet<Long> = HashSet()
        val todoItemWrapper = TodoItemWrapper.getTodoItemWrapper(
            context, BaseSessionState.getInstance(), guideId.toString(), poiId.toString()
        )

        if (todoItemWrapper != null) {
            isAddedSet.add(poiId)
        }

        // A new presenter is built on every update, so added-state from an earlier POI is not
        // carried over; the GuideSet lookup requires productIdentifier to be known.
        presenter = CustomListItemTodoButtonPresenter(
            this,
            CustomListItemTodoModel(
                context,
                GuideSet.get()[productIdentifier]!!
            ),
            isAddedSet
        )

        // Broadcasts on these channels reach onMessage; onDetachedFromWindow removes both, so a
        // view re-attached without a new update receives no messages.
        messageManager.registerListener("ITEM", this)
        messageManager.registerListener("CONTENT", this)

        // The listener captures this call's arguments, not the fields, so a later update installs
        // a new listener.
        setOnClickListener {
            presenter!!.onAddOrRemoveClick(poiId, poiTitle, poiLocation)
        }

        refresh()
    }

    // Walks the wrapper chain down to the hosting activity
    private fun findActivity(context: Context?): Context? {
        // Returns null once it reaches a context that is not a ContextWrapper without having met
        // an Activity.
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        messageManager.unregisterListener("ITEM", this)
        messageManager.unregisterListener("CONTENT", this)
    }

    override fun onMessage() {
        refresh()
    }

    override fun refresh() {
        // allowAdd false gives GONE and nothing below runs.
        visibility = if (allowAdd) {
            VISIBLE
        } else {
            GONE
        }

        if (allowAdd) {
            val isAdded = presenter!!.isAdded(poiId)

            // For example, isAdded true gives the INFO_REMOVE label, a check icon and the selected
            // text color; false gives INFO_TODO, a plus icon and the normal color.
            binding.text.text = context.getString(if (isAdded) R.string.INFO_REMOVE else R.string.INFO_TODO)

            contentDescription = context.getString(if (isAdded) R.string.INFO_REMOVE else R.string.INFO_TODO)
            binding.text.setCompoundDrawablesWithIntrinsicBounds(
                    DrawableUtil.tintColorInt(
                        context,
                        if (isAdded) R.drawable.ic_check_encircled_24 else R.drawable.ic_add_encircled_24,
                        if (isAdded) buttonFooterTextSelected else buttonFooterText
                    ), null, null, null
            )
            binding.text.setTextColor(if (isAdded) buttonFooterTextSelected else buttonFooterText)

            // The selected state picks the selected background in the selector built below.
            isSelected = isAdded

            // A new selector is built on each refresh so that colors changed by applyTheme are
            // used.
            background = createSelector()
        }
    }

    override fun showDialog(poiName: String?, poiLocation: String?) {
        val dialog = TodoDialogFragment.newInstance(
            fragmentManager, poiName, poiLocation
        )

        // The presenter handles positive and negative answers and closes the dialog through
        // dismissDialog.
        dialog.setListener(presenter)
        dialog.show(fragmentManager)
    }

    override fun dismissDialog() {
        // Does nothing when no dialog instance is found.
        TodoDialogFragment.getInstance(fragmentManager)?.dismiss()
    }

    override fun showEmptyTitleError() {
        Toast.makeText(context, R.string.TODO_CAN_NOT_BE_NULL, Toast.LENGTH_SHORT).show()
    }
}
