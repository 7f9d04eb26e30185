package com.sydato.android.controller.urilauncher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Plays the video at the URI's "url" parameter in the device's video player. */
public class VideoActivityIntentFactory extends ModuleIntentFactory {
    @Override
    protected Intent createBaseIntent(GuideUri guideUri, Context context) {
        String url = guideUri.parameters.get("url");
        if (TextUtils.isEmpty(url)) {
            throw new CouldNotCreateIntentException("Video module without a url.");
        }
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*");
    }
}
