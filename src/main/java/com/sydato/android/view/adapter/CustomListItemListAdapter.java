/*
 * List-row variant of the point-of-interest adapter. After the base binding, it refreshes each
 * row's divider by position. The checkmark is delegated to the row view. Thumbnails are shown for
 * every row or for none, depending on whether the query has thumbnails. Each thumbnail is loaded
 * through Picasso with rounded corners, and a small placeholder icon is used while loading and on
 * error.
 */
package com.sydato.android.view.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.sydato.android.R;
import com.sydato.android.model.CustomListItemItem;
import com.sydato.android.util.RoundedTransformation;
import com.sydato.android.view.CustomListItemListItemView;
import com.sydato.persistence.GuideBundle;
import com.sydato.persistence.GuideDatabase;
import com.sydato.persistence.PoiQuery;
import com.sydato.persistence.guideset.guide.Guide;
import com.sydato.ui.util.ColorUtil;
import com.sydato.ui.util.DrawableUtil;
import com.sydato.ui.util.Util;
import com.squareup.picasso.Picasso;

public class CustomListItemListAdapter extends CustomListItemAdapter {

    private int radius;

    public CustomListItemListAdapter(Context context, Guide guide, GuideDatabase db, PoiQuery poiQuery,
                                     GuideBundle bundle, String category, FragmentManager fragmentManager) {
        super(context, guide, db, poiQuery, bundle, category, fragmentManager);
        // The cast truncates the fractional pixel value; for example, 7.6 px becomes 7, where the
        // grid adapter's rounding would give 8.
        radius = (int) context.getResources().getDimension(R.dimen.base_corner_radius);
    }

    @Override
    protected void bindView(int position, ItemView holder) {
        super.bindView(position, holder);
        // The divider is updated after the base binding because whether it shows depends on the
        // row's position.
        Util.refreshDivider(this, holder.row, position, R.id.divider);
    }

    @Override
    protected View createView(final ViewGroup parent) {
        return inflater.inflate(R.layout.custom_list_items_row, parent, false);
    }

    @Override
    protected void setCheckmark(CustomListItemItem item, ItemView itemView) {
        final CustomListItemListItemView listView = (CustomListItemListItemView) itemView.view;
        listView.setCheckmark(item, presenter.isAdded(item.getPoiId()));
    }

    @Override
    protected void setThumbnail(CustomListItemItem item, ItemView itemView) {
        final ImageView iconView = itemView.thumbnail;
        // The visibility applies to all rows alike, since thumbnailsExist is computed once for the
        // whole query.
        iconView.setVisibility(thumbnailsExist ? View.VISIBLE : View.GONE);
        if (thumbnailsExist) {
            // Convert 50 dips to pixels for the image height
            int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                    context.getResources().getDisplayMetrics());
            // The image height is fixed at 50 dp; on a screen with density 2.0 this is 100 pixels.
            iconView.getLayoutParams().height = pixels;
            String iconValue = item.getPoiThumbnail();
            // An empty name is mapped to a fixed string without calling getThumbnailUri, which
            // would return null and make toString() fail.
            String iconUri = TextUtils.isEmpty(iconValue) ? "invalid_url" : getThumbnailUri(iconValue).toString();
            if (TextUtils.isEmpty(iconValue)) {
                // Only rows without an image get the darkened tint, and the background must
                // already be a GradientDrawable.
                GradientDrawable shape = (GradientDrawable) iconView.getBackground();
                shape.setColor(ColorUtil.darkenColorByAmount(context.getResources().getColor(R.color.card_bgd), 0.05f,
                        true));
            }

            Picasso p = Picasso.with(context.getApplicationContext());
            p.load(iconUri)
                    .fit()
                    .transform(new RoundedTransformation(radius, 3))
                    .placeholder(DrawableUtil.createVectorDrawable(context, R.drawable.empty_thumbnail_small,
                            R.color.card_icon_secondary))
                    .error(DrawableUtil.createVectorDrawable(context, R.drawable.empty_thumbnail_small,
                            R.color.card_icon_secondary))
                    .into(iconView);
        }
    }
}
