/*
 * Shows one item as a row with the same tick or add icon as the grid card. General theming and
 * checked state come from RelativeLayoutWithCheckedState, and this class only adds the row icon
 * tint. The icon is found in onFinishInflate and must exist before setCheckmark is called.
 */
package com.sydato.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.Px;
import androidx.core.content.ContextCompat;

import com.sydato.android.R;
import com.sydato.android.model.CustomListItemItem;
import com.sydato.common.chameleon.ThemeColor;
import com.sydato.ui.theme.AppTheme;
import com.sydato.ui.theme.AppThemeThemeable;
import com.sydato.ui.util.DrawableUtil;

public class CustomListItemListItemView extends RelativeLayoutWithCheckedState implements AppThemeThemeable {

    @ColorInt
    private int cardBgd;
    @ColorInt
    private int rowIconPrimary;
    @ColorInt
    private int cardKeyline;
    @Px
    private int keylineWidth;

    private ImageView checkmark;

    public CustomListItemListItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Only the icon color and the keyline width are read here, and no background is built in
        // this class.
        rowIconPrimary = ContextCompat.getColor(context, R.color.row_icon_primary);
        keylineWidth = getResources().getDimensionPixelSize(R.dimen.base_keyline_width);
    }

    public void applyTheme(AppTheme appTheme) {
        // The superclass applies its theme first. After that, only the row icon color is replaced.
        super.applyTheme(appTheme);
        rowIconPrimary = appTheme.get(ThemeColor.ROW_ICON_PRIMARY);
        // The icon can still be null if the theme arrives before inflation. The new color is then
        // picked up by onFinishInflate.
        if (checkmark != null) {
            checkmark.setColorFilter(rowIconPrimary);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        checkmark = (ImageView) findViewById(R.id.registration_button);
        checkmark.setColorFilter(rowIconPrimary);
    }

    /**
     * The same three cases as the grid card: the selected tick, the add icon, or GONE when the
     * item cannot be added.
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
