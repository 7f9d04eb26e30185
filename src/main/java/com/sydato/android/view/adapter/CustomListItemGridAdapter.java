/*
 * Grid variant of the point-of-interest adapter. Each cell is inflated from the cell layout, its
 * checkmark is delegated to the cell view, and a thumbnail with rounded top corners is loaded
 * through Picasso. When an item has no thumbnail, the cell shows a tinted placeholder with an icon
 * instead.
 */
package com.sydato.android.view.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.sydato.android.R;
import com.sydato.android.model.CustomListItemItem;
import com.sydato.android.util.RoundedTopTransformation;
import com.sydato.android.view.CustomListItemGridItemView;
import com.sydato.common.chameleon.core.ColorUtil;
import com.sydato.persistence.GuideBundle;
import com.sydato.persistence.GuideDatabase;
import com.sydato.persistence.PoiQuery;
import com.sydato.persistence.guideset.guide.Guide;
import com.sydato.ui.util.DrawableUtil;
import com.squareup.picasso.Picasso;

public class CustomListItemGridAdapter extends CustomListItemAdapter {

    private int radius;

    public CustomListItemGridAdapter(Context context, Guide guide, GuideDatabase db, PoiQuery poiQuery,
                                     GuideBundle bundle, String category, FragmentManager fragmentManager) {
        super(context, guide, db, poiQuery, bundle, category, fragmentManager);
        // Corner radius in whole pixels, rounded by getDimensionPixelSize.
        radius = context.getResources().getDimensionPixelSize(R.dimen.base_corner_radius);
    }

    @Override
    protected View createView(ViewGroup parent) {
        final View view = inflater.inflate(R.layout.custom_list_items_cell, parent, false);
        new ItemView(view);
        return view;
    }

    @Override
    protected void setCheckmark(CustomListItemItem item, ItemView itemView) {
        // The cell layout's root must be a CustomListItemGridItemView, or this cast fails.
        final CustomListItemGridItemView cellView = (CustomListItemGridItemView) itemView.view;
        cellView.setCheckmark(item, presenter.isAdded(item.getPoiId()));
    }

    @Override
    protected void setThumbnail(CustomListItemItem item, ItemView itemView) {
        ImageView thumbnailView = itemView.thumbnail;
        String iconValue = item.getPoiThumbnail();
        Picasso p = Picasso.with(context.getApplicationContext());
        // An image is loaded only when the query has thumbnails and this item has a thumbnail
        // name.
        if (thumbnailsExist && !TextUtils.isEmpty(iconValue)) {
            thumbnailView.setBackground(null);
            thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Only the top corners are rounded, to the card radius.
            p.load(getThumbnailUri(iconValue)).fit().centerCrop().transform(new RoundedTopTransformation(radius, 0)).into(thumbnailView);
        } else {
            // Cancels any pending load, so a recycled cell does not later receive another item's
            // image over the placeholder.
            p.cancelRequest(thumbnailView);
            thumbnailView.setBackgroundResource(R.drawable.photo_placeholder_bgd);
            // getCurrent() takes the drawable currently shown by the background, which must be a
            // GradientDrawable.
            GradientDrawable shape = (GradientDrawable) thumbnailView.getBackground().getCurrent();
            // Tints the placeholder slightly darker (amount 0.05) than the card background.
            shape.setColor(ColorUtil.darkenColorByAmount(context.getResources().getColor(R.color.card_bgd), 0.05f,
                    true));
            thumbnailView.setImageDrawable(DrawableUtil.createVectorDrawable(context, R.drawable.empty_thumbnail_large,
                    R.color.card_icon_secondary));
            thumbnailView.setScaleType(ImageView.ScaleType.CENTER);
        }
    }
}
