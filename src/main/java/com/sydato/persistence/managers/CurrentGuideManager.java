/*
 * Reads and writes the open guide held in GlobalsUtil, keeping GUIDE_OWNER_ID in step with it.
 */
package com.sydato.persistence.managers;

import com.sydato.persistence.guideset.guide.Guide;
import com.sydato.persistence.util.GlobalsUtil;

/** The guide the user has open. */
public class CurrentGuideManager {
    public Guide getCurrentGuide() {
        return GlobalsUtil.GUIDE;
    }

    public void setCurrentGuide(Guide guide) {
        GlobalsUtil.GUIDE = guide;
        // Clearing the guide resets the owner id to 0.
        GlobalsUtil.GUIDE_OWNER_ID = guide == null ? 0 : guide.getOwnerId();
    }
}
