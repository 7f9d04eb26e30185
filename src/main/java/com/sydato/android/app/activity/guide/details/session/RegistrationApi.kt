package com.sydato.android.app.activity.guide.details.session

/** Limited session registration endpoints. */
interface RegistrationApi
