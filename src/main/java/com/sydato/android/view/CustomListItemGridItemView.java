/*
 * Shows one item as a rounded card in a grid, with a tick or an add icon depending on whether the
 * item can be added and is checked. Colors first come from resources in the constructor and can
 * later be replaced by applyTheme; each time they change, refreshBackground rebuilds the card
 * drawable from the current fields. The icon is looked up in onFinishInflate, so setCheckmark can
 * only be called after inflation.
 */
package com.sydato.android.view;

import android.content.Context;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Px;
import androidx.core.content.ContextCompat;

import com.sydato.android.R;
import com.sydato.android.model.CustomListItemItem;
import com.sydato.common.chameleon.ThemeColor;
import com.sydato.ui.component.ShapeDrawableWithBorder;
import com.sydato.ui.theme.AppTheme;
import com.sydato.ui.theme.AppThemeThemeable;
import com.sydato.ui.util.DrawableUtil;
import com.sydato.ui.util.ShapeBuilder;

public class CustomListItemGridItemView extends RelativeLayout implements AppThemeThemeable {

    @ColorInt
    private int cardBgd;
    @ColorInt
    private int cardIconPrimary;
    @ColorInt
    private int cardKeyline;
    @Px
    private int keylineWidth;
    /**
     * Field initializers run after the RelativeLayout constructor returns, so getResources is
     * already usable here; the one rounded shape is reused by every rebuilt background.
     */
    private Shape rect = ShapeBuilder.roundRect()
                                     .radius(getResources().getDimension(R.dimen.base_corner_radius))
                                     .build();
    private ShapeDrawableWithBorder background;

    private ImageView checkmark;

    public CustomListItemGridItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        cardIconPrimary = ContextCompat.getColor(context, R.color.card_icon_primary);
        cardBgd = ContextCompat.getColor(context, R.color.card_bgd);
        cardKeyline = ContextCompat.getColor(context, R.color.card_keyline);
        keylineWidth = getResources().getDimensionPixelSize(R.dimen.base_keyline_width);

        // The three color fields and the keyline width must already be set here, because
        // refreshBackground reads them to paint the stroke and fill.
        refreshBackground();
    }

    /**
     * Builds a new drawable on each call instead of changing the old one, so a theme change simply
     * replaces the view's background. The keyline width stays the value read from resources,
     * because themes only change the colors.
     */
    private void refreshBackground() {
        background = new ShapeDrawableWithBorder(rect);
        background.setStrokeColor(cardKeyline);
        background.setStrokeWidth(keylineWidth);
        background.getPaint().setColor(cardBgd);
        setBackground(background);
    }

    @Override
    public void applyTheme(AppTheme appTheme) {
        cardIconPrimary = appTheme.get(ThemeColor.CARD_ICON_PRIMARY);
        cardBgd = appTheme.get(ThemeColor.CARD_BGD);
        cardKeyline = appTheme.get(ThemeColor.CARD_KEYLINE);

        refreshBackground();
        // A theme may be applied before inflation has found the icon. In that case only the stored
        // color changes, and onFinishInflate applies it later.
        if (checkmark != null) {
            checkmark.setColorFilter(cardIconPrimary);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        checkmark = (ImageView) findViewById(R.id.registration_button);
        // Uses whatever cardIconPrimary holds now, so a theme applied before inflation still tints
        // the icon.
        checkmark.setColorFilter(cardIconPrimary);
    }

    /**
     * There are three outcomes. If the item can be added and isChecked is true, the selected tick
     * is shown. If it can be added and is unchecked, the encircled add icon is shown. Otherwise
     * the icon is GONE, which also frees its layout space.
     */
    public void setCheckmark(CustomListItemItem item, boolean isChecked) {
        if (item.isCanAddTodo()) {
            if (isChecked) {
                checkmark.setVisibility(View.VISIBLE);
                checkmark.setImageDrawable(DrawableUtil.createVectorDrawable(getContext(), R.drawable.ic_grid_checkmark_selected));
            } else {
                checkmark.setVisibility(View.VISIBLE);
                checkmark.setImageDrawable(getResources().getDrawable(R.drawable.ic_add_encircled_24));
            }
        } else {
            checkmark.setVisibility(View.GONE);
        }
    }

}
