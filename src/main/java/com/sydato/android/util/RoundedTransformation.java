/*
 * Paints the source bitmap through a shader into a new bitmap of the same size, limited to a
 * rounded rectangle that subclasses reshape by overriding drawShape.
 */
package com.sydato.android.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that rounds all four corners of the image, inset by margin pixels.
 */
public class RoundedTransformation implements Transformation {

    protected final int radius;
    protected final int margin;

    public RoundedTransformation(int radius, int margin) {
        this.radius = radius;
        this.margin = margin;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader maps source pixels one to one onto the output, and everything outside the
        // drawn shape stays transparent.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        drawShape(new Canvas(output), paint, new RectF(margin, margin, source.getWidth() - margin,
                source.getHeight() - margin));
        // Picasso expects the input to be recycled whenever a different bitmap is returned.
        if (source != output) {
            source.recycle();
        }
        return output;
    }

    protected void drawShape(Canvas canvas, Paint paint, RectF rect) {
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @Override
    public String key() {
        // Picasso caches by this key, so the class name, radius and margin all go into it, e.g.
        // RoundedTopTransformation(radius=8, margin=0).
        return getClass().getSimpleName() + "(radius=" + radius + ", margin=" + margin + ")";
    }
}
