/*
 * Builds the intent for the authenticated web view that shows a consent page, and adds the guide
 * id through GuideParams extras as NewIntentFactory does.
 */
package com.sydato.android.controller.urilauncher;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.sydato.android.privacy.AuthenticatedWebViewActivity;
import com.sydato.module_common.GuideParams;

/** Opens the consent page at the URI's "url" parameter, titled by its "title" parameter. */
public class PrivacyConsentIntentFactory extends ModuleIntentFactory {
    @Override
    protected Intent createBaseIntent(GuideUri guideUri, Context context) {
        String url = guideUri.parameters.get("url");
        String title = guideUri.parameters.get("title");
        if (TextUtils.isEmpty(url)) {
            throw new CouldNotCreateIntentException("Consent module without a url.");
        }
        // A missing title becomes an empty string, so createIntent never receives null for it.
        Intent intent = AuthenticatedWebViewActivity.createIntent(context, url, title == null ? "" : title);
        new GuideParams(guideUri.guideId).setAsExtras(intent);
        return intent;
    }
}
