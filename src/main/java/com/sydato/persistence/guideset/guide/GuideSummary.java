package com.sydato.persistence.guideset.guide;

import org.joda.time.DateTimeZone;

/** Facts about a guide as a whole: the time zone its event times are shown in. */
public class GuideSummary {
    private final String timeZone;

    public GuideSummary(String timeZone) {
        this.timeZone = timeZone;
    }

    public DateTimeZone getDateTimeZone() {
        return timeZone == null ? DateTimeZone.UTC : DateTimeZone.forID(timeZone);
    }
}
