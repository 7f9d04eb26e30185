/*
 * Shows one quick-info entry. bindObject writes the item's title and content into the inflated
 * layout, loads its icon from the current guide's bundle with Picasso, and wires two gestures.
 * After each layout pass, a listener checks whether the title or content was cut off; if so, it
 * reveals the see-more button and makes a tap open a dialog with the full text. A long press on
 * non-empty content opens a sheet for copying it. The layout listener is kept in a field so that a
 * later bind can swap it out.
 */
package com.sydato.android.app.activity.guide.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.app.AlertDialog
import com.sydato.android.R
import com.sydato.android.databinding.ViewQuickInfoItemBinding
import com.sydato.android.model.QuickInfoItem
import com.sydato.bindableadapter.Bindable
import com.sydato.module_common.util.CopyTextBottomSheetDialog
import com.sydato.persistence.GuideBundleFactory
import com.sydato.persistence.util.GlobalsUtil
import com.sydato.ui.themeable.GBRelativeLayout
import com.sydato.util.ClipboardUtil
import com.squareup.picasso.Picasso
import kotlin.math.min

class QuickInfoItemView : GBRelativeLayout, Bindable<QuickInfoItem> {

    private val binding: ViewQuickInfoItemBinding
    /**
     * Layout listener added by the latest bind. It is held here so the next bind can remove it
     * instead of stacking another one on the view tree.
     */
    private var seeMoreListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    constructor(context: Context, attrs: AttributeSet? = null) : super(context) {
        this.binding = ViewQuickInfoItemBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun bindObject(item: QuickInfoItem) {
        binding.title.text = item.title
        // Both branches set visibility, because a view that is bound again may still show the
        // state left by its previous item.
        if (item.content.isEmpty()) {
            binding.content.visibility = GONE
        } else {
            binding.content.visibility = VISIBLE
            binding.content.text = item.content
        }

        // Once laid out, offer the full text in a dialog if the title or content got truncated.
        // The listener of an earlier bind is removed, so only this item's text is offered.
        viewTreeObserver.removeOnGlobalLayoutListener(seeMoreListener)
        seeMoreListener = ViewTreeObserver.OnGlobalLayoutListener {
            val titleLayout = binding.title.layout
            val contentLayout = binding.content.layout

            // Only the last line's ellipsis count is checked. A layout that is still null, before
            // the view has been laid out, counts as not truncated.
            val titleIsEllipsized = (titleLayout != null && titleLayout.getEllipsisCount(titleLayout.lineCount - 1) > 0)
            val contentIsEllipsized = (contentLayout != null && contentLayout.getEllipsisCount(contentLayout.lineCount - 1) > 0)
            if (titleIsEllipsized || contentIsEllipsized) {
                binding.seeMoreButton.visibility = View.VISIBLE
                setOnClickListener { launchDialog(item.title, item.content) }
            }
        }
        viewTreeObserver.addOnGlobalLayoutListener(seeMoreListener)

        if (item.content.isNotEmpty()) {
            setOnLongClickListener {
                val bottomSheetDialog = CopyTextBottomSheetDialog(context)
                bottomSheetDialog.setTextToCopy(binding.content.text.toString())
                bottomSheetDialog.show()
                true
            }
        }

        // GlobalsUtil.GUIDE must be set before binding, or the !! throws. The item's icon name is
        // turned into a scaled bitmap file from that guide's bundle.
        val guideBundle = GuideBundleFactory.get(GlobalsUtil.GUIDE!!.productIdentifier, context)
        val file = guideBundle.makeScaledBitmapFile(item.icon)
        Picasso.with(context).load(file).into(binding.icon)
    }

    private fun getDialogWidth(): Int {
        // The dialog is 80% of the screen width, capped at dialog_max_width. On a 1080 px wide
        // screen that gives 864 px, unless the dimension is smaller.
        return min((.8 * resources.displayMetrics.widthPixels).toInt(), resources.getDimension(R.dimen.dialog_max_width).toInt())
    }

    private fun launchDialog(title: String, content: String) {
        val dialogBuilder = AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(R.string.DONE) { dialog, _ -> dialog.dismiss() }

        // Copy is offered only when there is content to copy; Done just dismisses the dialog.
        if (content.isNotEmpty()) {
            dialogBuilder.setNegativeButton(R.string.COPY) { _, _ -> ClipboardUtil.copyText(context, content, content, true) }
        }

        val dialog = dialogBuilder.create()
        dialog.show()
        // The width is applied to the window after show(), and the height is left to wrap the
        // content.
        dialog.window?.setLayout(getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

}
