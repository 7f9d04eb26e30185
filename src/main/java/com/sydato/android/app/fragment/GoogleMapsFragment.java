/*
 * Hosts a Google map through GoogleMapsFragmentView and forwards lifecycle callbacks to its
 * MapView. It also offers an action bar search that swaps in a custom view, plus a menu item that
 * opens the current marker in a native maps app. Between onCreateView and onDestroyView it
 * receives event and POI item clicks from EventBus; each click closes any open search and shows
 * the matching marker. When location services are off, it offers a dialog that leads to the system
 * location settings.
 */
package com.sydato.android.app.fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.sydato.android.R;
import com.sydato.android.model.EventSectionData;
import com.sydato.android.model.PoiSectionData;
import com.sydato.android.util.GoogleMapsUtil;
import com.sydato.android.view.BaseMapSearchView;
import com.sydato.android.view.GoogleMapSearchView;
import com.sydato.android.view.GoogleMapsFragmentView;
import com.sydato.module_common.fragment.GuideFragment;
import com.sydato.persistence.buildType.Build;

import org.greenrobot.eventbus.ThreadMode;

public class GoogleMapsFragment extends GuideFragment {

    /**
     * Created in onCreateView; the lifecycle, menu and event methods dereference it, so they rely
     * on the view having been created.
     */
    private GoogleMapsFragmentView view;
    private GoogleMapSearchView searchView;
    /**
     * Assigned in openSearch, and read when search closes to hide the custom view again.
     */
    private ActionBar actionBar;
    /**
     * Kept from onCreateOptionsMenu so closing search can make the search item visible again.
     */
    private Menu menu;

    private final BaseMapSearchView.Listener searchListener = new BaseMapSearchView.Listener() {
        @Override
        public void onOpen() {}

        @Override
        public void onClose() {
            // Restores the search item hidden in onOptionsItemSelected.
            if (menu != null) {
                MenuItem searchItem = menu.findItem(R.id.search_map);
                if (searchItem != null) {
                    searchItem.setVisible(true);
                }
            }
            actionBar.setDisplayShowCustomEnabled(false);
        }
    };

    /* Checks if location services are available. If not, an alert dialog will pop up, allowing the user to turn on location settings */
    private void checkForLocationService() {

        if (GoogleMapsUtil.isLocationServiceEnabled(getActivity()) == false) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage(getString(R.string.GMAPS_LOCATION_SETTINGS));
            builder.setPositiveButton(getString(R.string.CONTINUE_STRING),
                    new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            dialog.cancel();
                            final Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // The positive button leads to the system location settings; the
                            // negative one only dismisses the dialog.
                            getActivity().startActivity(intent);
                        }
                    }).setNegativeButton(getString(R.string.CANCEL),
                    new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            dialog.cancel();
                        }
                    });
            final AlertDialog alert = builder.create();
            alert.show();
        }

    }

    /**
     * Returns true only when an open search was closed.
     */
    private boolean closeSearch(){

        if (searchView != null && searchView.isOpen()) {
            searchView.close();
            return true;
        }

        return false;
    }

    private ActionBar initActionBar() {
        final ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        // Sets the custom view on every call, so each opening gets a fresh search view.
        actionBar.setCustomView(R.layout.view_google_map_search);
        actionBar.setDisplayShowCustomEnabled(true);
        return actionBar;
    }

    private GoogleMapSearchView initSearchView(){
        // The custom layout's root must be a GoogleMapSearchView for this cast to hold.
        final GoogleMapSearchView searchView = (GoogleMapSearchView) actionBar.getCustomView();
        searchView.setGuide(getGuide());
        searchView.setDatabase(getGuide().getDatabase(getActivity()));
        searchView.setListener(searchListener);
        return searchView;
    }

    /**
     * Returns false without change when search is already open; otherwise it rebuilds the action
     * bar view and search view before opening.
     */
    private boolean openSearch(){

        if(searchView == null || !searchView.isOpen()){
            actionBar = initActionBar();
            searchView = initSearchView();
            searchView.open();
            return true;
        }

        return false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        this.menu = menu;

        // The search item is shown only when the map view allows search and does not hide its
        // buttons.
        if (view.getSearchFlag() && !view.getHideButtonsFlag()) {
            menu.findItem(R.id.search_map).setVisible(true);
        }

        if (Build.isLoginEnabled(getContext())) {
            // Checked first so a rebuilt menu does not receive a second avatar menu.
            if (menu.findItem(R.id.avatarMenu) == null) {
                inflater.inflate(R.menu.avatar_menu, menu);
            }
        }

        // Added to group 100 in order 0 and always shown in the action bar.
        MenuItem nativeMapsItem = menu.add(100, R.id.show_native_map, 0, R.string.OPEN_IN_MAPS);
        nativeMapsItem.setIcon(R.drawable.gmap_button_popout);
        nativeMapsItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_google_maps, container, false);
        this.view = new GoogleMapsFragmentView(getActivity(), view, getGuide(), getArguments(), savedInstanceState);
        // Registration here is paired with unregistration in onDestroyView.
        EventBus.getDefault().register(this);
        checkForLocationService();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map view is destroyed after the fragment's own teardown.
        view.getMapView().onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, which is needed because it touches the search and map views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventSectionData.ItemClick click) {
        closeSearch();
        // Closes any open search first.
        view.displayMarkerDelayed(GoogleMapsFragmentView.TYPE_EVENT, click.item.eventId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PoiSectionData.ItemClick click) {
        closeSearch();
        // Shows the marker for the clicked POI, after closing any open search.
        view.displayMarkerDelayed(GoogleMapsFragmentView.TYPE_POI, click.item.poiId);
    }

    @Override
    public void onLowMemory() {
        view.getMapView().onLowMemory();
        super.onLowMemory();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.search_map) {
            // Hidden while search is open; the listener's onClose shows it again.
            item.setVisible(false);
            return openSearch();
        }
        else if (item.getItemId() == R.id.show_native_map) {
            // Opens the native maps app at the marker currently selected in the map view.
            GoogleMapsUtil.startNativeMap(getActivity(), getGuide(), view.getCurrentMarker());
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The map pauses after the fragment, and on resume the map resumes before the fragment.
        view.getMapView().onPause();
    }

    @Override
    public void onResume() {
        view.getMapView().onResume();
        super.onResume();
    }
}
