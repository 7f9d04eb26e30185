/*
 * Dialog fragment created through newInstance, which stores the first name, avatar URL and message
 * in its arguments so they survive recreation. onCreateDialog reads them back to fill an inflated
 * layout and wraps it in an AlertDialog with a single OK button.
 */
package com.sydato.android.view;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.squareup.picasso.Picasso;
import com.sydato.android.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the result of a session check-in: the user's avatar, a greeting with the first name and
 * the result message.
 */
@AndroidEntryPoint
public class CheckInResultDialogFragment extends Hilt_CheckInResultDialogFragment {

    public static final String TAG = "CheckInResultDialogFragment";
    private static final String ARG_FIRST_NAME = "first_name";
    private static final String ARG_AVATAR_URL = "avatar_url";
    private static final String ARG_MESSAGE = "message";

    public static CheckInResultDialogFragment newInstance(String firstName, @Nullable String avatarUrl, String message) {
        CheckInResultDialogFragment fragment = new CheckInResultDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FIRST_NAME, firstName);
        args.putString(ARG_AVATAR_URL, avatarUrl);
        args.putString(ARG_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Throws if the fragment was created without arguments, e.g. not through newInstance.
        Bundle args = requireArguments();
        // Inflated with a null parent because the AlertDialog supplies the container through
        // setView.
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_check_in_result, null);
        ((TextView) view.findViewById(R.id.greeting))
                .setText(getString(R.string.SESSION_CHECK_IN_GREETING, args.getString(ARG_FIRST_NAME)));
        ((TextView) view.findViewById(R.id.message)).setText(args.getString(ARG_MESSAGE));
        String avatarUrl = args.getString(ARG_AVATAR_URL);
        // A null or empty URL leaves the avatar view as the layout defines it; otherwise the
        // placeholder shows until the image loads.
        if (!TextUtils.isEmpty(avatarUrl)) {
            ImageView avatar = view.findViewById(R.id.avatar);
            Picasso.with(requireContext()).load(avatarUrl).placeholder(R.drawable.empty_thumbnail_small).into(avatar);
        }
        return new AlertDialog.Builder(requireContext())
                .setView(view)
                .setPositiveButton(R.string.button_ok, (dialog, which) -> dialog.dismiss())
                .create();
    }
}
