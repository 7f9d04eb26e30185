/*
 * Backs a point-of-interest list with a database cursor. The constructor runs the unfiltered query
 * for poiQuery, getCount and getItem read from that cursor, and search swaps in a filtered one.
 * Separately, it collects the ids of points of interest already on the guide's to-do list by
 * reading to-do items and their attachment URLs from the app database. The cursor is shared
 * mutable state, and getItem repositions it, so rows are read one at a time.
 */
package com.sydato.android.app.activity.guide.details.poi

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.text.TextUtils
import com.sydato.android.model.CustomListItemItem
import com.sydato.persistence.GuideDatabase
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.PoiQuery
import com.sydato.persistence.TodoItemContentDao
import com.sydato.persistence.TodoItemDao
import com.sydato.persistence.guideset.guide.Guide

class CustomListItemAdapterModel(private val context: Context,
                                 private val db: GuideDatabase,
                                 private val poiQuery: PoiQuery,
                                 private val guide: Guide) : CustomListItemAdapterPresenter.Model {
    /**
     * Current result set. It is replaced, and the old one closed, on each search.
     */
    private var cursor: Cursor

    init {
        cursor = db.queryGuidePois(poiQuery, null)
    }

    override fun getCount(): Int {
        return cursor.count
    }

    override fun getItem(position: Int): CustomListItemItem {
        // This moves the shared cursor so the following reads use this row. position is expected
        // to lie between 0 and getCount() - 1.
        cursor.moveToPosition(position)
        return cursorToPoiItem()
    }

    override fun getTodoHashSet(): MutableSet<Long> {
        val appSession = GuidebookDatabase(context).newAppSession()
        val todoItemQb = appSession.todoItemDao.queryBuilder()
        // Selects the visible to-do items of the list whose id equals this guide's id.
        val itemList = todoItemQb.where(todoItemQb.and(
                TodoItemDao.Properties.TodoListId.eq(guide.guideId),
                TodoItemDao.Properties.Hidden.eq(false))
        ).list()
        val itemIdList: MutableList<Long> = ArrayList(itemList.size)
        for (item in itemList) {
            itemIdList.add(item.id)
        }
        val contentQb = appSession.todoItemContentDao.queryBuilder()
        // Content rows are selected by the same ids as the to-do items found above.
        val contentList = contentQb.where(TodoItemContentDao.Properties.Id.`in`(itemIdList))
                .list()
        val poiIdList = HashSet<Long>()
        for (content in contentList) {
            val attachmentUrl = content.attachmentUrl
            // Entries with no URL, or with no id parameter, are skipped. Because a Set is used,
            // duplicate POI ids collapse into one.
            val poiId = getPoiIdFromUrl(attachmentUrl)
            if (poiId != null) {
                poiIdList.add(poiId.toLong())
            }
        }
        return poiIdList
    }

    override fun search(searchTerm: String) {
        // An empty search term falls back to the unfiltered query, the same one run at
        // construction.
        val newCursor: Cursor = if (TextUtils.isEmpty(searchTerm)) {
            db.queryGuidePois(poiQuery, null)
        } else {
            db.queryGuidePois(poiQuery, searchTerm)
        }
        replaceCursor(newCursor)
    }

    override fun thumbnailsExist(): Boolean {
        return db.queryGuidePoisThumbnailsExist(poiQuery)
    }

    private fun replaceCursor(newCursor: Cursor) {
        val oldCursor = cursor
        cursor = newCursor
        // The new cursor is assigned first, so the field never points at a closed cursor.
        if (!oldCursor.isClosed) {
            oldCursor.close()
        }
    }

    private fun cursorToPoiItem(): CustomListItemItem {
        val id = cursor.getLong(cursor.getColumnIndex("id"))
        val name: String = cursor.getString(cursor.getColumnIndex("name"))
        // A missing label becomes an empty category. The snippet is read only when the query
        // returned that column; the other columns are expected to be present.
        val category = cursor.getString(cursor.getColumnIndex("label")) ?: ""
        var location: String? = null
        val i = cursor.getColumnIndex("snippet")
        if (i != -1) {
            location = cursor.getString(i)
        }
        val imagePath: String = cursor.getString(cursor.getColumnIndex("thumbnail"))
        val addToDo = cursor.getInt(cursor.getColumnIndex("addToDo")) == 1
        return CustomListItemItem(id, name, category, location, imagePath, addToDo)
    }

    private fun getPoiIdFromUrl(url: String?): String? {
        // For a URL whose query contains id=42, this returns "42". A URL with no such parameter
        // gives null.
        return if (url == null) null else Uri.parse(url).getQueryParameter("id")
    }
}
