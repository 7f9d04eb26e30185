/*
 * Runs each term against the guide database's event and POI searches, which return only items with
 * a location. Each hit is wrapped as a section item of id and name, and the two sections are
 * flattened into rows with a header before each non-empty one. setDatabase must be called before
 * the first search.
 */
package com.sydato.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.sydato.android.R;
import com.sydato.android.model.EventSectionData;
import com.sydato.android.model.PoiSectionData;
import com.sydato.persistence.GuideDatabase;
import com.sydato.persistence.guide.GuideEvent;
import com.sydato.persistence.guide.GuidePoi;
import com.sydato.persistence.guideset.guide.Guide;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Map search over the guide's events and POIs whose location is on the map; a pick is posted on
 * EventBus as EventSectionData.ItemClick or PoiSectionData.ItemClick.
 */
public class GoogleMapSearchView extends BaseMapSearchView {

    private Guide guide;
    private GuideDatabase database;

    public GoogleMapSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGuide(Guide guide) {
        this.guide = guide;
    }

    public void setDatabase(GuideDatabase database) {
        this.database = database;
    }

    @Override
    protected List<Object> search(String term) {
        List<EventSectionData.Item> events = new ArrayList<>();
        for (GuideEvent event : database.searchGuideEventsWithLocation(term)) {
            events.add(new EventSectionData.Item(event.getId(), event.getName()));
        }
        List<PoiSectionData.Item> pois = new ArrayList<>();
        for (GuidePoi poi : database.searchGuidePoisWithLocation(term)) {
            pois.add(new PoiSectionData.Item(poi.getId(), poi.getName()));
        }
        return rows(new EventSectionData(events), new PoiSectionData(pois));
    }

    private List<Object> rows(EventSectionData events, PoiSectionData pois) {
        List<Object> rows = new ArrayList<>();
        // Empty sections get no header; e.g. two events and no POIs give [events header, event,
        // event].
        if (!events.items.isEmpty()) {
            rows.add(getContext().getString(R.string.map_search_events));
            rows.addAll(events.items);
        }
        if (!pois.items.isEmpty()) {
            rows.add(getContext().getString(R.string.map_search_pois));
            rows.addAll(pois.items);
        }
        // With no hits the only row is the no-results string, which, being a String, is a disabled
        // header row and cannot be clicked.
        if (rows.isEmpty()) {
            rows.add(getContext().getString(R.string.poi_no_results));
        }
        return rows;
    }

    @Override
    protected void onResultClick(Object row) {
        // Header strings never reach here, and any other row type is ignored.
        if (row instanceof EventSectionData.Item) {
            EventBus.getDefault().post(new EventSectionData.ItemClick((EventSectionData.Item) row));
        } else if (row instanceof PoiSectionData.Item) {
            EventBus.getDefault().post(new PoiSectionData.ItemClick((PoiSectionData.Item) row));
        }
    }
}
