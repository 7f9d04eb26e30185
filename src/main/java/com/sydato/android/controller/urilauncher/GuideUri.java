/*
 * Parses a guide link once into its numeric guide id and an ordered map of its query parameters.
 */
package com.sydato.android.controller.urilauncher;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A link into a guide: gb://guide/{guideId}?key=value&... The query keys and values are the
 * parameters a module screen gets.
 */
public class GuideUri {
    public final long guideId;
    public final Parameters parameters;

    public GuideUri(String uriString) {
        Uri uri = Uri.parse(uriString);
        // The first path segment must be a number: a non-numeric one throws NumberFormatException,
        // and a URI with no path throws IndexOutOfBoundsException.
        guideId = Long.parseLong(uri.getPathSegments().get(0));
        parameters = new Parameters(uri);
    }

    public static class Parameters {
        private final Map<String, String> values = new LinkedHashMap<>();

        Parameters(Uri uri) {
            // getQueryParameter returns the first value, so for ?a=1&a=2 the key a maps to 1.
            for (String key : uri.getQueryParameterNames()) {
                values.put(key, uri.getQueryParameter(key));
            }
        }

        public Set<String> getKeys() {
            return values.keySet();
        }

        public String get(String key) {
            return values.get(key);
        }
    }
}
