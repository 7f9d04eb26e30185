/*
 * Kinds of note; each name prefixes EditDetailsNoteActivity's stored key.
 */
package com.sydato.android.app.activity

enum class NoteType {
    POI
}
