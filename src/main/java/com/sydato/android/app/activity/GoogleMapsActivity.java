package com.sydato.android.app.activity;

import android.os.Bundle;
import android.view.Menu;

import com.sydato.android.R;
import com.sydato.android.app.fragment.GoogleMapsFragment;
import com.sydato.module_common.activity.GuideActivity;

/**
 * Map screen of the modules "map", "maps" and "googleMaps". Its menu holds the map search item,
 * hidden until GoogleMapsFragment shows it; the fragment gets all intent extras as arguments.
 */
public class GoogleMapsActivity extends GuideActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            GoogleMapsFragment fragment = new GoogleMapsFragment();
            fragment.setArguments(getIntent().getExtras());
            fragment.setHasOptionsMenu(true);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.map_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
