package com.sydato.ui.component

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.Shape

/** A ShapeDrawable filled with its paint and outlined with a stroke of its own colour and width. */
class ShapeDrawableWithBorder(shape: Shape) : ShapeDrawable(shape) {

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    fun setStrokeColor(color: Int) {
        strokePaint.color = color
        invalidateSelf()
    }

    fun setStrokeWidth(width: Int) {
        strokePaint.strokeWidth = width.toFloat()
        invalidateSelf()
    }

    override fun onDraw(shape: Shape, canvas: Canvas, paint: Paint) {
        shape.draw(canvas, paint)
        if (strokePaint.strokeWidth > 0) {
            shape.draw(canvas, strokePaint)
        }
    }
}
