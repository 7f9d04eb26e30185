package com.sydato.persistence.util;

import com.sydato.models.User;
import com.sydato.persistence.guideset.guide.Guide;

/** Process-wide session values: the open guide, its owner and the signed-in user (null when signed out). */
public class GlobalsUtil {
    public static Guide GUIDE;
    public static int GUIDE_OWNER_ID;
    public static User CURRENT_USER;
}
