package com.sydato.android.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.sydato.android.R;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemActivity;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemAdapterModel;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemAdapterPresenter;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemTodoButtonPresenter;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemTodoModel;
import com.sydato.android.app.fragment.TodoDialogFragment;
import com.sydato.android.model.CustomListItemItem;
import com.sydato.android.view.RelativeLayoutWithCheckedState;
import com.sydato.persistence.GuideBundle;
import com.sydato.persistence.GuideDatabase;
import com.sydato.persistence.PoiQuery;
import com.sydato.persistence.guideset.guide.Guide;

public abstract class CustomListItemAdapter extends BaseAdapter implements CustomListItemAdapterPresenter.View,
        CustomListItemTodoButtonPresenter.View {
    protected final LayoutInflater inflater;
    /**
     * Used for starting the details activity and showing toasts, and by subclasses for resources
     * and image loading.
     */
    protected Context context;

    protected GuideBundle bundle;
    protected final Guide guide;

    protected CustomListItemAdapterPresenter presenter;

    /**
     * Computed once from the query in the constructor and not recomputed on search; subclasses
     * read it to decide whether to show images.
     */
    protected boolean thumbnailsExist;
    private String category;
    private FragmentManager fragmentManager;

    public CustomListItemAdapter(Context context, Guide guide, GuideDatabase db, PoiQuery poiQuery, GuideBundle bundle,
                                 String category, final FragmentManager fragmentManager) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.thumbnailsExist = db.queryGuidePoisThumbnailsExist(poiQuery);
        this.guide = guide;
        this.bundle = bundle;
        this.category = category;
        this.fragmentManager = fragmentManager;

        CustomListItemAdapterModel model = new CustomListItemAdapterModel(context, db, poiQuery, guide);
        CustomListItemTodoModel todoModel = new CustomListItemTodoModel(context, guide);
        this.presenter = new CustomListItemAdapterPresenter(this, model, this, todoModel);
    }

    private void setCheckedAttribute(int position, ItemView itemView) {
        // The row's checked state mirrors whether the presenter reports this position's id as
        // added.
        if (presenter.isAdded(getItemId(position))) {
            itemView.row.setStateChecked(true);
        } else {
            itemView.row.setStateChecked(false);
        }
    }

    /**
     * The returned view is wrapped in an ItemView, so it must contain the views that ItemView
     * looks up by id.
     */
    protected abstract View createView(ViewGroup parent);

    protected abstract void setCheckmark(CustomListItemItem item, ItemView itemView);

    protected abstract void setThumbnail(CustomListItemItem item, ItemView itemView);

    private void setContentDesc(CustomListItemItem item, ItemView itemView) {
        itemView.view.setContentDescription(item.getPoiName());
    }

    private void setSubtitle(CustomListItemItem item, ItemView itemView) {
        // With an active search term and a non-empty snippet, the snippet is rendered as HTML.
        // Otherwise the plain label is shown and hidden when empty.
        if (!TextUtils.isEmpty(presenter.getCurrentSearchTerm()) && !TextUtils.isEmpty(item.getSnippet())) {
            itemView.label.setText(Html.fromHtml(item.getSnippet()));
            itemView.label.setVisibility(View.VISIBLE);
        } else {
            final String label = item.getPoiLabel();
            itemView.label.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
            itemView.label.setText(label);
        }
    }

    private void setTitle(ItemView itemView, String title) {
        itemView.title.setText(title);
    }

    protected void bindView(int position, ItemView itemView) {
        final CustomListItemItem item = getItem(position);
        setTitle(itemView, item.getPoiName());
        setCheckedAttribute(position, itemView);
        setCheckmark(item, itemView);
        setSubtitle(item, itemView);
        setThumbnail(item, itemView);
        setContentDesc(item, itemView);
        // Listeners are reset on every bind, so a recycled row acts on the item it currently shows
        // rather than the one it showed before.
        itemView.view.setOnClickListener(v -> presenter.onClick(item.getPoiId()));
        itemView.checkmark.setOnClickListener(v -> presenter.onAddOrRemoveClick(item.getPoiId(), item.getPoiName(),
                item.getPoiLabel()));
    }

    @Override
    public void dismissDialog() {
        DialogFragment fragment = TodoDialogFragment.getInstance(fragmentManager);
        if (fragment != null) {
            fragment.dismiss();
        }
    }

    @Override
    public int getCount() {
        return presenter.getCount();
    }

    @Override
    public CustomListItemItem getItem(int position) {
        return presenter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return presenter.getItemId(position);
    }

    protected Uri getThumbnailUri(String thumbnail) {
        // An empty or null thumbnail name gives a null Uri without asking the bundle.
        return TextUtils.isEmpty(thumbnail) ? null : bundle.getFileUri(thumbnail);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemView holder;
        // A null convertView means a new row: inflate it and store its holder in the tag; a
        // recycled row reuses the stored holder.
        if (convertView == null) {
            convertView = createView(parent);
            holder = new ItemView(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemView) convertView.getTag();
        }
        bindView(position, holder);
        return convertView;
    }

    @Override
    public void navigateToDetails(long poiId) {
        Intent i = CustomListItemActivity.getIntent(context, guide.getGuideId(), poiId, category);
        context.startActivity(i);
    }

    @Override
    public void refresh() {
        // Refresh view
        notifyDataSetChanged();
    }

    /**
     * Refreshes the presenter's data for the given term; the presenter later calls the no-argument
     * refresh to redraw.
     */
    public void refresh(String searchTerm) {
        presenter.refresh(searchTerm);
    }

    public void search(String searchTerm) {
        presenter.search(searchTerm);
    }

    @Override
    public void showDialog(String name, String label) {
        TodoDialogFragment dialog = TodoDialogFragment.newInstance(fragmentManager,
                name, label);
        // The presenter is attached to the dialog before it is shown, so the dialog's actions
        // reach the presenter.
        presenter.setActionPresenterToFragment(dialog);
        dialog.show(fragmentManager);
    }

    @Override
    public void showEmptyTitleError() {
        Toast.makeText(context, R.string.TODO_CAN_NOT_BE_NULL, Toast.LENGTH_SHORT).show();
    }

    /**
     * Caches the row's child views so that binding a recycled row skips the findViewById lookups.
     */
    protected static class ItemView {
        protected final View view;
        protected final ImageView thumbnail;
        protected final TextView title;
        protected final TextView label;
        protected final RelativeLayoutWithCheckedState row;
        protected final ImageView checkmark;

        protected ItemView(View view) {
            this.view = view;
            thumbnail = (ImageView) view.findViewById(R.id.exhibitorThumbnail);
            title = (TextView) view.findViewById(R.id.exhibitorTitle);
            label = (TextView) view.findViewById(R.id.exhibitorBooth);
            row = (RelativeLayoutWithCheckedState) view.findViewById(R.id.poiRow);
            checkmark = (ImageView) view.findViewById(R.id.registration_button);
        }
    }
}
