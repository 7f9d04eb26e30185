/*
 * Controls the state views shared by the list and grid screens: the loading spinner, the
 * empty-results text and the restricted-content panel. Subclasses supply the actual AbsListView
 * and how an adapter is attached to it. setUpViewsAfterLoading ties these together once data is
 * ready.
 */
package com.sydato.android.view;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sydato.android.R;
import com.sydato.android.app.fragment.CustomListItemsFragment;
import com.sydato.android.view.adapter.CustomListItemAdapter;
import com.sydato.persistence.BaseSessionState;
import com.sydato.ui.component.SpaceAwareEmptyState;

public abstract class CustomListItemsFragmentView {

    private final TextView noResultsView;
    private final SpaceAwareEmptyState limitedContentView;
    private final ProgressBar progressBar;

    /**
     * Finds the three state views by id in the given root, so that root must contain all of them.
     */
    public CustomListItemsFragmentView(View root, CustomListItemsFragment fragment) {
        noResultsView = (TextView) root.findViewById(R.id.empty);
        progressBar = (ProgressBar) root.findViewById(R.id.loadingPoisFragment);
        limitedContentView = (SpaceAwareEmptyState) root.findViewById(R.id.limitedContent);
    }

    /**
     * Runs in a set order: hide the spinner, show the empty text only when the adapter has zero
     * items, then attach the adapter. If the list already has an adapter, the one passed in is not
     * attached and the existing one stays.
     */
    public void setUpViewsAfterLoading(CustomListItemAdapter customListItemAdapter) {
        showProgressBar(false);
        showNoResults(customListItemAdapter.getCount() == 0);

        if (getAbsListView().getAdapter() == null) {
            setListAdapter(customListItemAdapter);
        }
    }

    public void showNoResults(boolean show) {
        if (show) {
            noResultsView.setVisibility(View.VISIBLE);
        } else {
            noResultsView.setVisibility(View.GONE);
        }
    }

    /**
     * Lets the base class check whether an adapter is already attached, without knowing if the
     * view is a list or a grid.
     */
    protected abstract AbsListView getAbsListView();

    public abstract void setListAdapter(ListAdapter adapter);

    /**
     * When content is blocked, the panel's title depends on the session. A logged-out user gets
     * the login-required text, and a logged-in user gets the no-access text.
     */
    public void showPoisList(Context context, boolean canViewContent) {
        if (canViewContent) {
            limitedContentView.setVisibility(View.GONE);
        } else {
            limitedContentView.setVisibility(View.VISIBLE);
            if (!BaseSessionState.getInstance().isUserLoggedIn()) {
                limitedContentView.setTitle(context.getResources().getString(R.string.GATED_FEATURE_RESTRICTED_CONTENT_LOGIN_REQUIRED));
            } else {
                limitedContentView.setTitle(context.getResources().getString(R.string.GATED_FEATURE_NO_ACCESS));
            }
        }
    }

    public void showProgressBar(boolean show) {
        if (show) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

}
