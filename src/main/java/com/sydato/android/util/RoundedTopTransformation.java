package com.sydato.android.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Rounds only the two top corners (grid cells sit on a card whose bottom holds the text).
 */
public class RoundedTopTransformation extends RoundedTransformation {

    public RoundedTopTransformation(int radius, int margin) {
        super(radius, margin);
    }

    @Override
    protected void drawShape(Canvas canvas, Paint paint, RectF rect) {
        canvas.drawRoundRect(rect, radius, radius, paint);
        // Square bottom corners: cover the lower half of the rounded rect with a plain one.
        canvas.drawRect(rect.left, rect.centerY(), rect.right, rect.bottom, paint);
    }
}
