/*
 * Mediates between a POI list view and CustomListItemAdapterModel. Row data passes straight
 * through, and taps go to the view's navigation. To-do add and remove are delegated to a
 * CustomListItemTodoButtonPresenter seeded with the model's to-do set at construction. search
 * records the term, requeries the model, then asks the view to redraw. refresh first reloads the
 * to-do set so the added markers match the database.
 */
package com.sydato.android.app.activity.guide.details.poi

import com.sydato.android.app.fragment.TodoDialogFragment
import com.sydato.android.model.CustomListItemItem

class CustomListItemAdapterPresenter(private val adapterView: View,
                                     private val adapterModel: CustomListItemAdapterModel,
                                     actionView: CustomListItemTodoButtonPresenter.View,
                                     actionModel: CustomListItemTodoModel) {
    interface Model {
        fun getCount(): Int
        fun getItem(position: Int): CustomListItemItem
        fun getTodoHashSet(): Set<Long>
        fun search(searchTerm: String)

        fun thumbnailsExist(): Boolean
    }

    interface View {
        fun refresh()

        fun navigateToDetails(poiId: Long)
    }

    private val actionPresenter: CustomListItemTodoButtonPresenter
    /**
     * The last term passed to search. Callers can read it, for example to rerun the same search.
     */
    var currentSearchTerm = ""
        private set
    private var thumbnailsExist = false

    init {
        // The to-do set is seeded once here; later changes reach it only through refresh.
        actionPresenter = CustomListItemTodoButtonPresenter(actionView,
                actionModel,
                adapterModel.getTodoHashSet())
    }

    fun getCount(): Int {
        return adapterModel.getCount()
    }

    fun getItem(position: Int): CustomListItemItem {
        return adapterModel.getItem(position)
    }

    fun getItemId(position: Int): Long {
        return getItem(position).poiId
    }

    fun isAdded(poiId: Long): Boolean {
        return actionPresenter.isAdded(poiId)
    }

    fun onAddOrRemoveClick(poiId: Long,
                           poiName: String,
                           poiLocation: String) {
        actionPresenter.onAddOrRemoveClick(poiId,
                poiName,
                poiLocation)
    }

    fun onClick(poiId: Long) {
        adapterView.navigateToDetails(poiId)
    }

    fun refresh(searchTerm: String) {
        // The added set is reloaded before requerying, so the redrawn rows show the current to-do
        // state.
        actionPresenter.updateAddedSet(adapterModel.getTodoHashSet())
        search(searchTerm)
    }

    fun search(searchTerm: String) {
        currentSearchTerm = searchTerm
        adapterModel.search(searchTerm)
        adapterView.refresh()
    }

    fun setActionPresenterToFragment(fragment: TodoDialogFragment) {
        // Registers the action presenter as the dialog's listener, so the dialog reports to the
        // same object that tracks added items.
        fragment.setListener(actionPresenter)
    }

}
