package com.sydato.persistence.guideset;

import android.content.Context;

import com.sydato.persistence.guideset.guide.Guide;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/** The guides installed in the app's files dir (files/guides/<guideId>/), by product identifier. */
public class GuideSet {
    private static final GuideSet INSTANCE = new GuideSet();

    private final Map<String, Guide> guides = new LinkedHashMap<>();
    private File root;

    public static GuideSet get() {
        return INSTANCE;
    }

    public static File getGuidesDirectory(Context context) {
        return new File(context.getFilesDir(), "guides");
    }

    /** (Re)reads the installed guides; call after a guide is installed or removed. */
    public static void init(Context context) {
        INSTANCE.read(context);
    }

    private synchronized void read(Context context) {
        root = getGuidesDirectory(context);
        guides.clear();
        File[] dirs = root.listFiles();
        if (dirs == null) {
            return;
        }
        for (File dir : dirs) {
            Guide guide = Guide.load(dir);
            if (guide != null) {
                guides.put(guide.getProductIdentifier(), guide);
            }
        }
    }

    /** Reads the guides of context's files dir unless they are the ones already read. */
    public static GuideSet of(Context context) {
        synchronized (INSTANCE) {
            if (!getGuidesDirectory(context).equals(INSTANCE.root)) {
                init(context);
            }
        }
        return INSTANCE;
    }

    public synchronized Guide get(String productIdentifier) {
        return guides.get(productIdentifier);
    }

    public synchronized Guide getGuide(long guideId) {
        for (Guide guide : guides.values()) {
            if (guide.getGuideId() == guideId) {
                return guide;
            }
        }
        return null;
    }
}
