/*
 * Shows a category's custom list of points of interest in grid or list form, chosen by the "mode"
 * argument, with an action bar search filter. Each onResume either builds the adapter and binds it
 * to the view, or refreshes the existing adapter with the current filter text, and then registers
 * for sync messages. A message reloads the data only while the loadData flag is true. The flag is
 * cleared during registration and set back by a runnable run through RecursiveLooper on the main
 * looper. After each binding, checkGatedFeatureForPOIs tells the view whether the list is gated
 * for the current attendee.
 */
package com.sydato.android.app.fragment;

import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sydato.android.R;
import com.sydato.android.attendance.util.RegisterUserManager;
import com.sydato.android.thread.RecursiveLooper;
import com.sydato.android.view.CustomListItemsFragmentView;
import com.sydato.android.view.CustomListItemsGridFragmentView;
import com.sydato.android.view.CustomListItemsListFragmentView;
import com.sydato.android.view.adapter.CustomListItemAdapter;
import com.sydato.android.view.adapter.CustomListItemGridAdapter;
import com.sydato.android.view.adapter.CustomListItemListAdapter;
import com.sydato.common.chameleon.ThemeColor;
import com.sydato.module_common.fragment.GuideFragment;
import com.sydato.persistence.DaoSession;
import com.sydato.persistence.GatedFeaturePersistence;
import com.sydato.persistence.GuidebookDatabase;
import com.sydato.persistence.Persistence;
import com.sydato.persistence.PoiQuery;
import com.sydato.persistence.util.GlobalsUtil;
import com.sydato.sync.messaging.BroadcastMessageManager;
import com.sydato.sync.messaging.MessageListener;
import com.sydato.sync.messaging.MessageManager;
import com.sydato.ui.util.ActionBarFilter;

public class CustomListItemsFragment extends GuideFragment implements ActionBarFilter.Listener, MessageListener {

    /**
     * Argument key for the display mode; only the exact value MODE_GRID selects the grid, and any
     * other or missing value gives the list.
     */
    public static final String KEY_MODE = "mode";
    public static final String MODE_GRID = "grid";
    public static final String MODE_LIST = "list";
    /**
     * If the arguments carry this key, its value becomes the activity title in onCreate.
     */
    private final String TITLE_KEY = "title";

    private CustomListItemAdapter adapter;
    private MessageManager messageManager;
    private ActionBarFilter filter;
    private CustomListItemsFragmentView fragmentView;
    private DaoSession daoSession;
    /**
     * Gate checked by onMessage.
     */
    private boolean loadData = true;

    @Override
    public void collapse() {
    }

    @Override
    public void expand() {
    }

    @Override
    public void filter(String text) {
        // Search does nothing until the adapter exists; afterwards the no-results view shows when
        // the search leaves zero items.
        if (adapter != null) {
            adapter.search(text);
            if (fragmentView != null)
                fragmentView.showNoResults(adapter.getCount() == 0);
        }
    }

    /**
     * With an existing adapter the view is rebound first and the data then refreshed; without one,
     * loadData builds it and performs the binding itself.
     */
    private void finishSetUpOrLoadDB() {
        if (adapter != null)
            finishSetUp();
        loadData();
    }

    /**
     * Requires both fragmentView and adapter, so it is reached only after onCreateView and adapter
     * construction.
     */
    public void finishSetUp() {
        fragmentView.setUpViewsAfterLoading(adapter);
        checkGatedFeatureForPOIs();
    }

    public CustomListItemAdapter getAdapter() { return adapter; }

    private String getMode() {
        return getArguments().getString(KEY_MODE);
    }

    private boolean isGridMode() {
        // True only when mode equals "grid": for "list" the inner expression is true, so comparing
        // it with false gives false, and a null or empty mode also gives false.
        return (TextUtils.isEmpty(getMode()) || !getMode().equals(MODE_GRID)) == false;
    }

    private void loadData() {
        if (adapter == null) {
            // Later calls skip this branch and refresh with the current filter text, so an active
            // search survives reloads.
            String category = getArguments().getString("category");
            // The query takes the category, the "alphabetical" argument (false when absent) and
            // the database's queryGuidePoiCategoryRankExists result.
            PoiQuery poiQuery = new PoiQuery(category, getArguments().getBoolean("alphabetical", false), getGuide().getDatabase(getContext()).queryGuidePoiCategoryRankExists());

            if (isGridMode()) {
                adapter = new CustomListItemGridAdapter(getActivity(),
                    getGuide(),
                    getGuide().getDatabase(getActivity()),
                    poiQuery,
                    getGuide().getBundle(),
                    category,
                    getFragmentManager());
            }
            else {
                adapter = new CustomListItemListAdapter(getActivity(),
                    getGuide(),
                    getGuide().getDatabase(getActivity()),
                    poiQuery,
                    getGuide().getBundle(),
                    category,
                    getFragmentManager());
            }
            finishSetUp();
        } else
            adapter.refresh(filter.getFilter());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filter = new ActionBarFilter(getContext(), R.string.SEARCH_HINT);
        filter.setListener(this);
        if (getArguments() != null && getArguments().getString(TITLE_KEY) != null) {
            String title = getArguments().getString(TITLE_KEY);
            getActivity().setTitle(title);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        filter.onCreateOptionsMenu(menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        if (isGridMode()) {
            view = inflater.inflate(R.layout.fragment_pois_grid, container, false);
            fragmentView = new CustomListItemsGridFragmentView(view, this);
        } else {
            view = inflater.inflate(R.layout.fragment_pois_list, container, false);
            fragmentView = new CustomListItemsListFragmentView(view, this);
        }
        if (hasTheme())
            view.setBackgroundColor(getCurrentTheme().get(ThemeColor.APP_BGD));
        // The session is opened only when null, so a recreated view keeps the first one.
        if (daoSession == null) {
            daoSession = new GuidebookDatabase(getActivity()).newAppSession();
        }
        return view;
    }

    @Override
    public void onMessage() {
        if (loadData) {
            loadData();
        }
    }

    @Override
    public void onPause() {
        // Listeners are removed while paused, so messages during that time trigger no reload.
        unregisterToMessageManager();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data is loaded before registering, so the first display does not wait for a message.
        finishSetUpOrLoadDB();
        registerToMessageManager();
    }

    private void registerToMessageManager() {
        if (messageManager == null)
            messageManager = new BroadcastMessageManager(getActivity());
        // Cleared before registering so messages delivered during registration are ignored until
        // the runnable below sets it back.
        loadData = false;
        messageManager.registerListener("ITEM", this);
        messageManager.registerListener("CONTENT", this);
        messageManager.registerListener("RANK", this);
        messageManager.registerListener("LIST", this);
        messageManager.registerListener("DETAILS", this);
        setLoadDataToTrue();
    }

    private void setLoadDataToTrue() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                loadData = true;
            }
        };

        // The runnable is handed to RecursiveLooper with the main looper, so the flag is restored
        // on the main thread.
        RecursiveLooper recursiveLooper = new RecursiveLooper(Looper.getMainLooper(), runnable);

        recursiveLooper.loop(2);
    }

    /**
     * Assumes messageManager exists, which holds because onResume creates it before any onPause.
     */
    private void unregisterToMessageManager() {
        messageManager.unregisterListener("ITEM", this);
        messageManager.unregisterListener("CONTENT", this);
        messageManager.unregisterListener("RANK", this);
        messageManager.unregisterListener("LIST", this);
        messageManager.unregisterListener("DETAILS", this);
    }

    public void checkGatedFeatureForPOIs() {
        long guideId = getGuide().getGuideId();
        String category = getArguments().getString("category");
        // Stays empty when no user is logged in or the id is -1; otherwise it is the id in
        // decimal, e.g. 42 becomes "42".
        String attendeeId = "";
        if (GlobalsUtil.CURRENT_USER != null && RegisterUserManager.get().getAttendeeId() != -1) {
            attendeeId += RegisterUserManager.get().getAttendeeId();
        }

        // Gating is looked up per guide for this attendee and category as a custom list content
        // type.
        boolean gatedFeature = Persistence.GATED_FEATURE_PERSISTENCE.get(guideId)
                .isGatedFeature(attendeeId, category, GatedFeaturePersistence.CONTENT_TYPE_CUSTOM_LIST);

        this.fragmentView.showPoisList(getContext(), gatedFeature);
    }
}
