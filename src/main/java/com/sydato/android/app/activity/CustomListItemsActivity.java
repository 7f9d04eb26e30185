package com.sydato.android.app.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.sydato.android.controller.CustomListItemsProvider;
import com.sydato.module_common.activity.GuideActivity;

/**
 * Custom list (POIs) screen of the modules "pois", "list", "exhibitors" and "exhibitor". The
 * fragment gets all intent extras as arguments: the guide params, "category", "mode" and "title".
 */
public class CustomListItemsActivity extends GuideActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment fragment = new CustomListItemsProvider().getFragment(getIntent().getExtras());
            fragment.setHasOptionsMenu(true);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
