package com.sydato.android.app.activity

/** The kind of guide item a note is written about. */
enum class NoteType {
    POI
}
