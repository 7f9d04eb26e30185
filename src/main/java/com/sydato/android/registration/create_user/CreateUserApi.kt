package com.sydato.android.registration.create_user

/** Account creation endpoints. */
interface CreateUserApi
