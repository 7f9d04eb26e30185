package com.sydato.android.network

/** Legacy account endpoints; no job calls one yet. */
interface LegacyAccountApi
