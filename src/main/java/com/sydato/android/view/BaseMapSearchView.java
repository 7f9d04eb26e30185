/*
 * Feeds the field's text into a subclass's search() and shows the returned rows in a
 * ListPopupWindow anchored under this view. The field and popup are only set up in
 * onFinishInflate, so open(), close() and text changes need inflation to have finished. open() and
 * close() set the open flag, show or hide the keyboard and tell the optional Listener. close()
 * also clears the text, which runs afterTextChanged with an empty term.
 */
package com.sydato.android.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.sydato.android.R;

import java.util.List;

/**
 * Search field for a map screen, shown as the action bar's custom view. Each change of the text
 * runs search(); the rows it returns drop down under the field, Strings as section headers.
 */
public abstract class BaseMapSearchView extends LinearLayout implements TextWatcher {

    public interface Listener {
        void onOpen();

        void onClose();
    }

    private Listener listener;
    private EditText searchText;
    private ListPopupWindow results;
    private boolean open;

    public BaseMapSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected abstract List<Object> search(String term);

    protected abstract void onResultClick(Object row);

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        searchText = findViewById(R.id.map_search_text);
        searchText.addTextChangedListener(this);
        results = new ListPopupWindow(getContext());
        results.setAnchorView(this);
        // Keeps the keyboard usable while the drop-down is shown.
        results.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NEEDED);
        // Header strings are disabled rows, so only result objects reach onResultClick.
        results.setOnItemClickListener((parent, view, position, id) -> onResultClick(parent.getItemAtPosition(position)));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isOpen() {
        return open;
    }

    public void open() {
        open = true;
        searchText.requestFocus();
        getInputMethodManager().showSoftInput(searchText, InputMethodManager.SHOW_IMPLICIT);
        if (listener != null) listener.onOpen();
    }

    public void close() {
        open = false;
        // Clearing the text runs afterTextChanged with an empty term, which dismisses the popup;
        // the explicit dismiss also covers text that was already empty.
        searchText.setText("");
        results.dismiss();
        getInputMethodManager().hideSoftInputFromWindow(searchText.getWindowToken(), 0);
        if (listener != null) listener.onClose();
    }

    private InputMethodManager getInputMethodManager() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Whitespace-only input counts as empty: "  " closes the drop-down instead of searching.
        String term = s.toString().trim();
        if (term.isEmpty()) {
            results.dismiss();
            return;
        }
        // A new adapter is built on every text change from search(), which runs on the UI thread
        // that delivers the change.
        results.setAdapter(new ArrayAdapter<Object>(getContext(), android.R.layout.simple_list_item_1, search(term)) {
            @Override
            public boolean isEnabled(int position) {
                // Strings are section headers: they cannot be clicked, and getView draws them
                // bold.
                return !(getItem(position) instanceof String);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTypeface(null, isEnabled(position) ? Typeface.NORMAL : Typeface.BOLD);
                return row;
            }
        });
        results.show();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
}
