// Stand-in for com.google.android.gms.maps.model.Marker of Google's Maps SDK (not served here).
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;
    private final String title;
    private final Runnable onShowInfoWindow;
    private Object tag;

    /** Made by GoogleMap.addMarker only; onShowInfoWindow tells the map which marker's window is open. */
    public Marker(MarkerOptions options, Runnable onShowInfoWindow) {
        this.position = options.position;
        this.title = options.title;
        this.onShowInfoWindow = onShowInfoWindow;
    }

    public LatLng getPosition() { return position; }

    public String getTitle() { return title; }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }

    public void showInfoWindow() { onShowInfoWindow.run(); }
}
