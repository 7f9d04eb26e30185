package com.sydato.attendees

/** Profile visibility endpoints. */
interface PublicVisibilityApi
