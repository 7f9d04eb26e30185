/*
 * Maps GuidePoi objects onto the poi table through EntityDao. Properties holds one greenDAO
 * Property per field, with ordinals 0 to 13 in field order. Each Property pairs the Java field
 * name with its column name, so queries can refer to columns without string literals.
 */
package com.sydato.persistence.guide;

import com.sydato.persistence.EntityDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class GuidePoiDao extends EntityDao<GuidePoi> {
    public static final String TABLENAME = "poi";

    public static class Properties {
        /**
         * Only Id is the primary key, marked by the true flag. It lives in the _id column, as in
         * the other guide DAOs.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Name = new Property(1, String.class, "name", false, "name");
        public static final Property Subtitle = new Property(2, String.class, "subtitle", false, "subtitle");
        public static final Property Description = new Property(3, String.class, "description", false, "description");
        public static final Property Label = new Property(4, String.class, "label", false, "label");
        public static final Property Thumbnail = new Property(5, String.class, "thumbnail", false, "thumbnail");
        public static final Property Image = new Property(6, String.class, "image", false, "image");
        /**
         * From here on, camel-case field names map to snake_case columns; for example, videoUrl is
         * stored in video_url.
         */
        public static final Property VideoUrl = new Property(7, String.class, "videoUrl", false, "video_url");
        public static final Property ContactEmail = new Property(8, String.class, "contactEmail", false, "contact_email");
        public static final Property ContactUrl = new Property(9, String.class, "contactUrl", false, "contact_url");
        public static final Property MeetingUrl = new Property(10, String.class, "meetingUrl", false, "meeting_url");
        /**
         * The three flags are Boolean columns; read back as boxed values, they can be null as well
         * as true or false.
         */
        public static final Property AllowAddToTodo = new Property(11, Boolean.class, "allowAddToTodo", false, "allow_add_to_todo");
        public static final Property RatingsEnabled = new Property(12, Boolean.class, "ratingsEnabled", false, "ratings_enabled");
        public static final Property AllowNotes = new Property(13, Boolean.class, "allowNotes", false, "allow_notes");
    }

    public GuidePoiDao(DaoConfig config, AbstractDaoSession session) {
        super(config, session, GuidePoi.class);
    }
}
