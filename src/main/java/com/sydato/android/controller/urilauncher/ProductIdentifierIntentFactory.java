package com.sydato.android.controller.urilauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens the given screen for the URI's guide, with the guide's product identifier as an extra. */
public class ProductIdentifierIntentFactory extends NewIntentFactory {
    public static final String EXTRA_PRODUCT_IDENTIFIER = "productIdentifier";

    public ProductIdentifierIntentFactory(Class<? extends Activity> activityClass) {
        super(activityClass);
    }

    @Override
    protected Intent createBaseIntent(GuideUri guideUri, Context context) {
        return super.createBaseIntent(guideUri, context)
                .putExtra(EXTRA_PRODUCT_IDENTIFIER, getGuide(guideUri, context).getProductIdentifier());
    }
}
