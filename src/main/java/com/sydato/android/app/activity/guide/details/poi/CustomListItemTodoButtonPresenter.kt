/*
 * Chooses add or remove on each click by checking an in-memory set of added POI ids. Removal is
 * persisted through the model and redrawn at once. Adding opens a title dialog, remembers the POI
 * id, and on a positive answer saves only a non-empty title.
 */
package com.sydato.android.app.activity.guide.details.poi

import com.sydato.android.app.fragment.TodoDialogFragment

open class CustomListItemTodoButtonPresenter(
        private val view: View,
        private val model: Model,
        private var isAddedSet: MutableSet<Long>
) : TodoDialogFragment.TodoListener {

    /**
     * Set when the dialog opens and read in onPositive; while it is still null, onPositive only
     * dismisses.
     */
    private var lastPoiId: Long? = null

    fun isAdded(poiId: Long): Boolean {
        return isAddedSet.contains(poiId)
    }

    fun onAddOrRemoveClick(poiId: Long, poiName: String?, poiLocation: String?) {
        if (isAdded(poiId)) {
            removeFromTodo(poiId)
        } else {
            startAddToTodoFlow(poiId, poiName, poiLocation)
        }
    }

    private fun startAddToTodoFlow(poiId: Long, poiName: String?, poiLocation: String?) {
        this.lastPoiId = poiId
        view.showDialog(poiName, poiLocation)
    }

    private fun removeFromTodo(poiId: Long) {
        model.removePoiFromTodo(poiId)
        // The set changes right after the model call, without waiting for the asynchronous task.
        isAddedSet.remove(poiId)
        view.refresh()
    }

    override fun onPositive(poiTitle: String) {
        lastPoiId?.let { addToTodo(it, poiTitle) }
        // Runs even after an empty-title error, so the toast appears and the dialog still closes.
        view.dismissDialog()
    }

    override fun onNegative() {
        view.dismissDialog()
    }

    private fun addToTodo(poiId: Long, poiTitle: String) {
        if (poiTitle.isNotEmpty()) {
            model.savePoiToTodo(poiId, poiTitle)
            isAddedSet.add(poiId)
            view.refresh()
        } else {
            view.showEmptyTitleError()
        }
    }

    /**
     * Replaces the set without calling refresh, so the view keeps its current look until it
     * redraws.
     */
    fun updateAddedSet(isAddedSet: MutableSet<Long>) {
        this.isAddedSet = isAddedSet
    }

    interface View {
        fun refresh()
        fun showDialog(poiName: String?, poiLocation: String?)
        fun dismissDialog()
        fun showEmptyTitleError()
    }

    interface Model {
        fun removePoiFromTodo(poiId: Long)
        fun savePoiToTodo(poiId: Long, poiTitle: String)
    }
}
