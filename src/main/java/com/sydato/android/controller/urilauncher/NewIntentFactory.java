/*
 * Builds a plain intent for a fixed screen class and carries the URI's guide id in GuideParams
 * extras. It also offers other factories a guide lookup that throws CouldNotCreateIntentException
 * instead of returning null.
 */
package com.sydato.android.controller.urilauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sydato.module_common.GuideParams;
import com.sydato.persistence.guideset.GuideSet;
import com.sydato.persistence.guideset.guide.Guide;

/** Opens the given screen for the URI's guide. */
public class NewIntentFactory extends ModuleIntentFactory {
    private final Class<? extends Activity> activityClass;

    public NewIntentFactory(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    @Override
    protected Intent createBaseIntent(GuideUri guideUri, Context context) {
        Intent intent = new Intent(context, activityClass);
        // This does not check that the guide is installed; only code that calls getGuide does.
        new GuideParams(guideUri.guideId).setAsExtras(intent);
        return intent;
    }

    /** The URI's guide; throws CouldNotCreateIntentException when it is not installed. */
    protected static Guide getGuide(GuideUri guideUri, Context context) {
        Guide guide = GuideSet.of(context).getGuide(guideUri.guideId);
        if (guide == null) {
            throw new CouldNotCreateIntentException("Guide " + guideUri.guideId + " is not installed.");
        }
        return guide;
    }
}
