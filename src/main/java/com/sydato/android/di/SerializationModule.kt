/*
 * Supplies a Gson with default settings, building a new instance on every call.
 */
package com.sydato.android.di

import com.google.gson.Gson

object SerializationModule {
    fun providesGson(): Gson = Gson()
}
