/*
 * Describes how MeetingInvitation maps onto the MEETING_INVITATION table and gives it a DAO
 * through the shared EntityDao base. The Properties entries list the columns in field order, with
 * ordinals 0 to 9, and must stay in step with MeetingInvitation's fields.
 */
package com.sydato.persistence;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class MeetingInvitationDao extends EntityDao<MeetingInvitation> {
    /**
     * Upper case, like the other tables of the app database; the guide database's tables use lower
     * case.
     */
    public static final String TABLENAME = "MEETING_INVITATION";

    public static class Properties {
        /**
         * Only Id is flagged as the primary key, and its column is _id, the usual Android row-id
         * name.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property MeetingId = new Property(1, Integer.class, "meetingId", false, "MEETING_ID");
        public static final Property GuestId = new Property(2, Long.class, "guestId", false, "GUEST_ID");
        public static final Property GuestIdLegacy = new Property(3, Integer.class, "guestIdLegacy", false, "GUEST_ID_LEGACY");
        public static final Property GuestFirstName = new Property(4, String.class, "guestFirstName", false, "GUEST_FIRST_NAME");
        public static final Property GuestLastName = new Property(5, String.class, "guestLastName", false, "GUEST_LAST_NAME");
        public static final Property GuestAvatarUrl = new Property(6, String.class, "guestAvatarUrl", false, "GUEST_AVATAR_URL");
        public static final Property GuestCompany = new Property(7, String.class, "guestCompany", false, "GUEST_COMPANY");
        public static final Property GuestPosition = new Property(8, String.class, "guestPosition", false, "GUEST_POSITION");
        public static final Property Status = new Property(9, String.class, "status", false, "STATUS");
    }

    public MeetingInvitationDao(DaoConfig config, DaoSession session) {
        super(config, session, MeetingInvitation.class);
    }
}
