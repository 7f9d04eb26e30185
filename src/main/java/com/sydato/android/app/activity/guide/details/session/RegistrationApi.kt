package com.sydato.android.app.activity.guide.details.session

/** Limited session registration endpoints; no job calls one yet. */
interface RegistrationApi
