/*
 * Gives subclasses an OK/Cancel alert whose buttons start with null handlers. A subclass adds its
 * content in onBuildDialog. Once the dialog is shown, both buttons are rewired to only call the
 * listener, so closing the dialog is up to whoever handles the callback.
 */
package com.sydato.android.app.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.sydato.android.R;

public class YesNoDialogFragment extends DialogFragment {

    public interface YesNoListener {
        void onPositive();

        void onNegative();
    }

    private YesNoListener listener;

    public void setListener(YesNoListener listener) {
        this.listener = listener;
    }

    /**
     * Hook called before create, with the builder already holding both buttons; subclasses set
     * their title and view here. It does nothing by default.
     */
    protected void onBuildDialog(AlertDialog.Builder builder) {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setPositiveButton(R.string.button_ok, null)
                .setNegativeButton(R.string.CANCEL, null);
        onBuildDialog(builder);
        AlertDialog dialog = builder.create();
        // Set after show, so a tap does not close the dialog by itself.
        dialog.setOnShowListener(d -> {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
                if (listener != null) {
                    listener.onPositive();
                }
            });
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> {
                if (listener != null) {
                    listener.onNegative();
                }
            });
        });
        return dialog;
    }
}
