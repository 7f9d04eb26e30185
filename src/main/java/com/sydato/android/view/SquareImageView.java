/*
 * Squares an image view by letting it measure as usual and then reusing the width as the height.
 */
package com.sydato.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose height always equals its measured width (grid thumbnails).
 */
public class SquareImageView extends AppCompatImageView {

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width wins, so a measured 120 x 80 becomes 120 x 120.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
