// Stand-in for com.google.android.gms.maps.MapView of Google's Maps SDK (not served here): no tiles;
// it draws the markers of its GoogleMap (Web Mercator around the camera target), the open info
// window's title, and hands a tap near a marker to the marker-click listener.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {

    private final GoogleMap map = new GoogleMap(this::invalidate);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private boolean created;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setTextSize(14 * density);
    }

    public void onCreate(Bundle savedInstanceState) { created = true; }

    public void onResume() {}

    public void onPause() {}

    public void onDestroy() { created = false; }

    public void onLowMemory() {}

    /** Hands the map over on the main thread once onCreate has run. */
    public void getMapAsync(OnMapReadyCallback callback) {
        post(() -> {
            if (created) callback.onMapReady(map);
        });
    }

    private PointF project(LatLng p) {
        double scale = 256 * density * Math.pow(2, map.zoom);
        return new PointF((float) (getWidth() / 2f + (mercX(p) - mercX(map.target)) * scale),
                (float) (getHeight() / 2f + (mercY(p) - mercY(map.target)) * scale));
    }

    private static double mercX(LatLng p) { return p.longitude / 360.0; }

    private static double mercY(LatLng p) {
        double s = Math.sin(Math.toRadians(p.latitude));
        return -Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fills a flat background and draws no map tiles, whereas the Maps SDK's MapView renders
        // the base map.
        canvas.drawColor(Color.rgb(0xE8, 0xEC, 0xE0));
        for (Marker marker : map.markers) {
            PointF pt = project(marker.getPosition());
            paint.setColor(marker == map.infoWindowMarker ? Color.rgb(0x1B, 0x5E, 0x20) : Color.rgb(0xC6, 0x28, 0x28));
            canvas.drawCircle(pt.x, pt.y, 8 * density, paint);
            if (marker == map.infoWindowMarker && marker.getTitle() != null) {
                paint.setColor(Color.BLACK);
                canvas.drawText(marker.getTitle(), pt.x + 12 * density, pt.y - 8 * density, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        for (Marker marker : map.markers) {
            PointF pt = project(marker.getPosition());
            if (Math.hypot(pt.x - event.getX(), pt.y - event.getY()) < 24 * density) {
                // With no listener, or one that returns false, this stub only opens the info
                // window; the Maps SDK's default also moves the camera to center the marker.
                if (map.markerClickListener == null || !map.markerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
                return true;
            }
        }
        return true;
    }
}
