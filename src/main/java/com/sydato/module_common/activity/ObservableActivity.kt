package com.sydato.module_common.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver

/** An activity whose lifecycle views can follow through activityObservable. */
open class ObservableActivity : AppCompatActivity() {

    val activityObservable = ActivityObservable()

    inner class ActivityObservable {
        fun register(observer: LifecycleObserver) {
            lifecycle.addObserver(observer)
        }
    }
}
