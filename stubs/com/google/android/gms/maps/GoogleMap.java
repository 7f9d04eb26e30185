// Stand-in for com.google.android.gms.maps.GoogleMap of Google's Maps SDK (not served here):
// keeps the markers, the camera and the marker whose info window is open; the MapView draws them.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    final List<Marker> markers = new ArrayList<>();
    LatLng target = new LatLng(0, 0);
    float zoom = 2;
    Marker infoWindowMarker;
    OnMarkerClickListener markerClickListener;
    private final Runnable onChange;

    GoogleMap(Runnable onChange) {
        this.onChange = onChange;
    }

    public Marker addMarker(MarkerOptions options) {
        final Marker[] marker = new Marker[1];
        marker[0] = new Marker(options, () -> {
            infoWindowMarker = marker[0];
            onChange.run();
        });
        markers.add(marker[0]);
        onChange.run();
        return marker[0];
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        if (update.zoom >= 0) {
            zoom = update.zoom;
        }
        onChange.run();
    }

    public void animateCamera(CameraUpdate update) {
        // Moves the camera at once, with no animation, whereas the Maps SDK animates the move.
        moveCamera(update);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }
}
