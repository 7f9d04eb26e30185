/*
 * Builds a rate dialog on the OK/Cancel shell of YesNoDialogFragment. onBuildDialog adds a
 * five-star bar preset to the user's current rating, and below it a line with the average and
 * count of all ratings, or a none text. The caller reads the chosen stars through getStarRating,
 * which needs the bar, so it works only after the dialog has been built.
 */
package com.sydato.android.app.fragment;

import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sydato.android.R;
import com.sydato.android.model.Ratings;

public class RateDialogFragment extends YesNoDialogFragment {

    private final int currentUserRating;
    private final Ratings totalRating;
    private RatingBar ratingBar;

    /**
     * The no-argument form uses a zero rating and no totals, so no stars start filled and the none
     * text is shown.
     */
    public RateDialogFragment() {
        this(0, null);
    }

    public RateDialogFragment(int currentUserRating, Ratings totalRating) {
        this.currentUserRating = currentUserRating;
        this.totalRating = totalRating;
    }

    /**
     * Truncates the bar's float rating; with a step size of 1 it holds whole stars, so 4.0 gives
     * 4.
     */
    public int getStarRating() {
        return (int) ratingBar.getRating();
    }

    @Override
    protected void onBuildDialog(AlertDialog.Builder builder) {
        ratingBar = new RatingBar(requireContext());
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1f);
        ratingBar.setRating(currentUserRating);
        TextView totals = new TextView(requireContext());
        if (totalRating == null || totalRating.getCount() == 0) {
            totals.setText(R.string.poi_rating_none);
        } else {
            totals.setText(getString(R.string.poi_rating_total, totalRating.getAverage(), totalRating.getCount()));
        }
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.base_h_padding);
        content.setPadding(padding, padding, padding, 0);
        content.addView(ratingBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        content.addView(totals);
        builder.setTitle(R.string.poi_rate_title).setView(content);
    }
}
