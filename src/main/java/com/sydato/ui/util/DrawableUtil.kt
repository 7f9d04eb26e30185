/*
 * Loads drawable resources as mutated copies and tints them. The colour-resource overload resolves
 * the colour to an int and passes it to tintColorInt.
 */
package com.sydato.ui.util

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

object DrawableUtil {

    /** A fresh (mutable) copy of the drawable resource, vector or bitmap. */
    @JvmStatic
    fun createVectorDrawable(context: Context, @DrawableRes res: Int): Drawable =
        AppCompatResources.getDrawable(context, res)!!.mutate()

    /**
     * Resolves the colour resource to an int first, then tints the drawable the same way
     * tintColorInt does.
     */
    @JvmStatic
    fun createVectorDrawable(context: Context, @DrawableRes res: Int, @ColorRes tint: Int): Drawable =
        tintColorInt(context, res, ContextCompat.getColor(context, tint))

    /**
     * Wraps a mutated copy before tinting, so the tint does not reach other users of the same
     * resource.
     */
    @JvmStatic
    fun tintColorInt(context: Context, @DrawableRes res: Int, @ColorInt color: Int): Drawable =
        DrawableCompat.wrap(createVectorDrawable(context, res)).also { DrawableCompat.setTint(it, color) }
}
