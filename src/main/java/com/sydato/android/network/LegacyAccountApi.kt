package com.sydato.android.network

/** Legacy account endpoints. */
interface LegacyAccountApi
