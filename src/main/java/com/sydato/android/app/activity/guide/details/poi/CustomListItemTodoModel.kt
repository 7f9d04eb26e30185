package com.sydato.android.app.activity.guide.details.poi

import android.content.Context
import com.sydato.persistence.BaseSessionState
import com.sydato.persistence.DaoSession
import com.sydato.persistence.GuidebookDatabase
import com.sydato.persistence.TodoAsync
import com.sydato.persistence.guideset.guide.Guide

open class CustomListItemTodoModel(private val context: Context, private val guide: Guide) : CustomListItemTodoButtonPresenter.Model {

    /**
     * Each model opens its own session at construction, and the button builds a new model on every
     * update.
     */
    private val database: DaoSession = GuidebookDatabase(context).newAppSession()
    private val baseSessionState = BaseSessionState.getInstance()

    override fun removePoiFromTodo(poiId: Long) {
        TodoAsync.Remove(context, poiId, database, guide.guideId, baseSessionState).execute()
    }

    override fun savePoiToTodo(poiId: Long, poiTitle: String) {
        TodoAsync.Add(context, poiId, poiTitle, database, guide, baseSessionState).execute()
    }
}
