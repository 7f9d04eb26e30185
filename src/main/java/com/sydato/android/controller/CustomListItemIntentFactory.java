/*
 * Turns a guide URI into an intent for the custom list item screen. The intent carries the guide
 * id, the parsed item id and the raw category, which is null when the URI has no such parameter.
 */
package com.sydato.android.controller;

import android.content.Context;
import android.content.Intent;

import com.sydato.android.app.activity.guide.details.poi.CustomListItemActivity;
import com.sydato.android.controller.urilauncher.CouldNotCreateIntentException;
import com.sydato.android.controller.urilauncher.GuideUri;
import com.sydato.android.controller.urilauncher.ModuleIntentFactory;

/** Opens one custom list item (POI): its id in the "id" parameter, its list in "category". */
public class CustomListItemIntentFactory extends ModuleIntentFactory {
    @Override
    protected Intent createBaseIntent(GuideUri guideUri, Context context) {
        long poiId;
        try {
            // A missing id reaches parseLong as null, which also throws NumberFormatException, so
            // it gets the same error as "abc".
            poiId = Long.parseLong(guideUri.parameters.get("id"));
        } catch (NumberFormatException e) {
            throw new CouldNotCreateIntentException("POI module without a valid id.");
        }
        return CustomListItemActivity.getIntent(context, guideUri.guideId, poiId, guideUri.parameters.get("category"));
    }
}
