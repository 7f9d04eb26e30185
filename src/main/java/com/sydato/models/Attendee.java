package com.sydato.models;

/** A user as an attendee of a guide. */
public class Attendee extends User {
}
