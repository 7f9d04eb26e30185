/*
 * Grid version of the fragment view. It finds the GridView in the root and hands it to the base
 * class, which uses it to check for an existing adapter.
 */
package com.sydato.android.view;

import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.sydato.android.R;
import com.sydato.android.app.fragment.CustomListItemsFragment;

public class CustomListItemsGridFragmentView extends CustomListItemsFragmentView {

    private final GridView gridView;

    public CustomListItemsGridFragmentView(View root, CustomListItemsFragment fragment) {
        super(root, fragment);

        gridView = (GridView) root.findViewById(R.id.gridView);
    }

    protected AbsListView getAbsListView() {
        return gridView;
    }

    public void setListAdapter(ListAdapter adapter) {
        // The adapter is attached while holding this object's monitor.
        synchronized (this) {
            gridView.setAdapter(adapter);
        }
    }
}
