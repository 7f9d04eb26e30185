package com.sydato.android.attendance.util;

/**
 * Holds the signed-in user's attendee id in the current guide, as registration leaves it; -1 when the
 * user is not registered as an attendee.
 */
public class RegisterUserManager {
    private static final RegisterUserManager INSTANCE = new RegisterUserManager();

    private long attendeeId = -1;

    public static RegisterUserManager get() {
        return INSTANCE;
    }

    public long getAttendeeId() {
        return attendeeId;
    }

    public void setAttendeeId(long attendeeId) {
        this.attendeeId = attendeeId;
    }
}
