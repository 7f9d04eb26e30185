package com.sydato.android.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;

import androidx.core.location.LocationManagerCompat;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.sydato.persistence.guideset.guide.Guide;

public final class GoogleMapsUtil {

    private GoogleMapsUtil() {}

    public static boolean isLocationServiceEnabled(Context context) {
        return LocationManagerCompat.isLocationEnabled(
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }

    /**
     * Opens the device's maps app on the marker (a geo: intent labelled with the marker title, or
     * the guide name when the marker has none). Without a marker there is nothing to show.
     */
    public static void startNativeMap(Activity activity, Guide guide, Marker marker) {
        if (marker == null) {
            return;
        }
        LatLng position = marker.getPosition();
        String latLng = position.latitude + "," + position.longitude;
        String label = marker.getTitle() != null ? marker.getTitle() : guide.getName();
        Uri uri = Uri.parse("geo:" + latLng + "?q=" + Uri.encode(latLng + "(" + label + ")"));
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
