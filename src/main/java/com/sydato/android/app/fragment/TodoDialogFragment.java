/*
 * Keeps at most one to-do dialog open, found by a fixed tag through getInstance. The name and
 * label travel in the arguments bundle, so they survive recreation. The listener is set separately
 * and is not kept in the arguments, so a callback arrives only while one is set, and both buttons
 * check it for null. Callers should use show(FragmentManager) so the tag matches what getInstance
 * and newInstance look for.
 */
package com.sydato.android.app.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.sydato.android.R;

/**
 * Asks for the title of a new to-do item, prefilled with the POI name; the POI label is shown as the
 * message. Done and Cancel go to the listener.
 */
public class TodoDialogFragment extends DialogFragment {

    public interface TodoListener {
        void onPositive(String poiTitle);

        void onNegative();
    }

    private static final String TAG = "TodoDialogFragment";
    private static final String KEY_NAME = "name";
    private static final String KEY_LABEL = "label";

    private TodoListener listener;

    /** Dismisses a dialog still shown from an earlier tap, so only one is ever open. */
    public static TodoDialogFragment newInstance(FragmentManager fragmentManager, String name, String label) {
        DialogFragment old = getInstance(fragmentManager);
        if (old != null) {
            old.dismiss();
        }
        Bundle args = new Bundle();
        args.putString(KEY_NAME, name);
        args.putString(KEY_LABEL, label);
        TodoDialogFragment fragment = new TodoDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null when no fragment holds this tag; the cast assumes whatever holds it is a
     * DialogFragment.
     */
    public static DialogFragment getInstance(FragmentManager fragmentManager) {
        return (DialogFragment) fragmentManager.findFragmentByTag(TAG);
    }

    public void setListener(TodoListener listener) {
        this.listener = listener;
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final EditText title = new EditText(requireContext());
        title.setSingleLine();
        title.setText(requireArguments().getString(KEY_NAME));
        // Puts the cursor after the prefilled name, so typing appends to it; a 12-character name
        // leaves the cursor at position 12.
        title.setSelection(title.getText().length());
        String label = requireArguments().getString(KEY_LABEL);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.INFO_TODO)
                .setView(title)
                .setPositiveButton(R.string.DONE, (dialog, which) -> {
                    if (listener != null) listener.onPositive(title.getText().toString());
                })
                .setNegativeButton(R.string.CANCEL, (dialog, which) -> {
                    if (listener != null) listener.onNegative();
                });
        // A null or empty label leaves out the message area entirely.
        if (!TextUtils.isEmpty(label)) {
            builder.setMessage(label);
        }
        return builder.create();
    }
}
