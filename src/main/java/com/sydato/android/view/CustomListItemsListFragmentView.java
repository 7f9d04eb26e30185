/*
 * List version of the fragment view. It finds the ListView in the root, configures it for multiple
 * selection and hands it to the base class.
 */
package com.sydato.android.view;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.sydato.android.R;
import com.sydato.android.app.fragment.CustomListItemsFragment;

public class CustomListItemsListFragmentView extends CustomListItemsFragmentView {

    private final ListView listView;

    public CustomListItemsListFragmentView(View root, CustomListItemsFragment fragment) {
        super(root, fragment);

        listView = (ListView) root.findViewById(R.id.listView);
        // Lets several rows be checked at the same time.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Keeps focusable children inside a row from taking focus, so that row clicks and
        // selection go to the list.
        listView.setItemsCanFocus(false);
    }

    protected AbsListView getAbsListView() {
        return listView;
    }

    public void setListAdapter(ListAdapter mAdapter) {
        synchronized (this) {
            listView.setAdapter(mAdapter);
        }
    }

}
