package com.sydato.android.registration.create_user

/** Account creation endpoints; no job calls one yet. */
interface CreateUserApi
