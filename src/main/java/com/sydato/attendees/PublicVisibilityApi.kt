package com.sydato.attendees

/** Profile visibility endpoints; no job calls one yet. */
interface PublicVisibilityApi
