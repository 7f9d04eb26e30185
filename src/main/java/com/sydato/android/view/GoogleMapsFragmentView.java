/*
 * Wraps a MapView for the map fragment. The constructor reads two flags from the arguments and
 * starts loading the map asynchronously. onMapReady adds one marker per located guide location,
 * keyed by location id, and centres on the first. displayMarkerDelayed later finds an event's or
 * POI's locations in that marker map. Marker taps and displayed markers replace the current marker
 * that getCurrentMarker reports.
 */
package com.sydato.android.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.sydato.android.R;
import com.sydato.persistence.GuideDatabase;
import com.sydato.persistence.guide.GuideLocation;
import com.sydato.persistence.guideset.guide.Guide;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The map of GoogleMapsFragment: one marker per guide location that has coordinates. The current
 * marker is the one shown last (the first location at start, then a tapped or searched one).
 */
public class GoogleMapsFragmentView implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    /**
     * Type codes for displayMarkerDelayed; any value other than TYPE_EVENT is treated as a POI.
     */
    public static final int TYPE_EVENT = 1;
    public static final int TYPE_POI = 2;
    private static final long MARKER_DELAY_MS = 300;
    private static final float ZOOM = 15;

    private final MapView mapView;
    private final GuideDatabase database;
    private final boolean searchFlag;
    private final boolean hideButtonsFlag;
    /**
     * Location id to marker, filled in onMapReady and empty until the map is ready.
     */
    private final Map<Long, Marker> markers = new HashMap<>();
    private GoogleMap map;
    private Marker currentMarker;

    public GoogleMapsFragmentView(Activity activity, View root, Guide guide, Bundle args, Bundle savedInstanceState) {
        database = guide.getDatabase(activity);
        searchFlag = flag(args, "search", true);
        hideButtonsFlag = flag(args, "hideButtons", false);
        mapView = root.findViewById(R.id.map);
        // MapView needs onCreate with the saved state before getMapAsync.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
    }

    /** Module parameters arrive as strings ("true"/"false") or booleans. */
    private static boolean flag(Bundle args, String key, boolean defaultValue) {
        Object value = args == null ? null : args.get(key);
        // "true" or Boolean.TRUE give true and "yes" gives false. A missing key or absent Bundle
        // gives the default, so search is on and buttons are not hidden.
        return value == null ? defaultValue : Boolean.parseBoolean(value.toString());
    }

    @Override
    public void onMapReady(GoogleMap map) {
        this.map = map;
        map.setOnMarkerClickListener(this);
        for (GuideLocation location : database.queryGuideLocationsWithCoordinates()) {
            Marker marker = map.addMarker(new MarkerOptions()
                    .position(new LatLng(location.getLatitude(), location.getLongitude()))
                    .title(location.getName()));
            markers.put(location.getId(), marker);
            // Only the first location returned sets the current marker and moves the camera, at
            // zoom 15.
            if (currentMarker == null) {
                currentMarker = marker;
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), ZOOM));
            }
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        currentMarker = marker;
        // Returning false keeps the map's default handling, which opens the info window and
        // centres on the marker.
        return false;
    }

    /**
     * Shows the marker of the event (type 1) or POI (type 2) after a short delay, so the search
     * drop-down and keyboard are gone first.
     */
    public void displayMarkerDelayed(final int type, final long id) {
        // Runs on the UI thread 300 ms later; if the map is not ready by then, displayMarker finds
        // no markers and does nothing.
        mapView.postDelayed(() -> displayMarker(type, id), MARKER_DELAY_MS);
    }

    private void displayMarker(int type, long id) {
        // An event or POI can have several locations; the first one that has a marker is shown and
        // the rest are skipped.
        List<GuideLocation> locations = type == TYPE_EVENT
                ? database.getLocationsForEvent(id) : database.getLocationsForPoi(id);
        for (GuideLocation location : locations) {
            Marker marker = markers.get(location.getId());
            if (marker != null) {
                currentMarker = marker;
                marker.showInfoWindow();
                map.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                return;
            }
        }
    }

    public Marker getCurrentMarker() {
        return currentMarker;
    }

    public MapView getMapView() {
        return mapView;
    }

    public boolean getSearchFlag() {
        return searchFlag;
    }

    public boolean getHideButtonsFlag() {
        return hideButtonsFlag;
    }
}
