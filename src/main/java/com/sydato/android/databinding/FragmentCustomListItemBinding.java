/*
 * Binds the fragment_custom_list_item layout, a ConstraintLayout holding a toolbar, scrolling
 * content and detail widgets, to one typed field per view. inflate inflates the layout unattached,
 * adds it to the parent if asked, and hands the root to bind. bind looks up each child by ID in a
 * fixed order inside a labelled block. The first lookup that returns null breaks out, and the ID
 * set last is turned into a resource name for the exception. The root itself fills both rootView
 * and containerLayout.
 */
package com.sydato.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydato.android.R;
import com.sydato.android.app.activity.guide.details.DetailsDescriptionView;
import com.sydato.android.app.activity.guide.details.DetailsLinksView;
import com.sydato.android.app.activity.guide.details.DetailsLocationView;
import com.sydato.android.app.activity.guide.details.OverallRatingView;
import com.sydato.android.app.activity.guide.details.QuickInfoView;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemTodoButton;
import com.sydato.android.app.activity.guide.details.poi.DetailsVideoHeaderView;
import com.sydato.ui.component.SpaceAwareEmptyState;

public final class FragmentCustomListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerView;

  @NonNull
  public final Button contactButton;

  /**
   * Same object as rootView: bind assigns the cast root here instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final DetailsDescriptionView description;

  @NonNull
  public final DetailsVideoHeaderView detailsVideoHeaderView;

  @NonNull
  public final DetailsLinksView links;

  @NonNull
  public final DetailsLocationView locationView;

  @NonNull
  public final OverallRatingView overallRatingView;

  /**
   * Typed as a plain View, so a view of any class with this ID satisfies the binding.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final QuickInfoView quickInfo;

  @NonNull
  public final SpaceAwareEmptyState restrictedWarning;

  @NonNull
  public final Button scheduleMeetingButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomListItemTodoButton todoButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each argument is a view already found under the same root; the constructor only stores the
   * references and checks nothing.
   */
  private FragmentCustomListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerView,
      @NonNull Button contactButton,
      @NonNull ConstraintLayout containerLayout,
      @NonNull NestedScrollView content,
      @NonNull DetailsDescriptionView description,
      @NonNull DetailsVideoHeaderView detailsVideoHeaderView,
      @NonNull DetailsLinksView links,
      @NonNull DetailsLocationView locationView,
      @NonNull OverallRatingView overallRatingView,
      @NonNull View overlay,
      @NonNull QuickInfoView quickInfo,
      @NonNull SpaceAwareEmptyState restrictedWarning,
      @NonNull Button scheduleMeetingButton,
      @NonNull TextView subtitle,
      @NonNull TextView title,
      @NonNull CustomListItemTodoButton todoButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.contactButton = contactButton;
    this.containerLayout = containerLayout;
    this.content = content;
    this.description = description;
    this.detailsVideoHeaderView = detailsVideoHeaderView;
    this.links = links;
    this.locationView = locationView;
    this.overallRatingView = overallRatingView;
    this.overlay = overlay;
    this.quickInfo = quickInfo;
    this.restrictedWarning = restrictedWarning;
    this.scheduleMeetingButton = scheduleMeetingButton;
    this.subtitle = subtitle;
    this.title = title;
    this.todoButton = todoButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater returns the layout root itself rather than the
    // parent. The root is added to parent afterwards only when asked, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_custom_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomListItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error message names the
    // first view that was not found.
    int id;
    // Labelled block: each null check breaks out of it, skipping the return and falling through to
    // the exception below.
    missingId: {
      id = R.id.bannerView;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with a matching ID but another class throws ClassCastException instead of breaking
      // out.
      ImageView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) break missingId;
      id = R.id.contactButton;
      Button contactButton = ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) break missingId;
      // The root is not looked up by ID. It is cast directly, which throws ClassCastException if
      // the view passed to bind is not a ConstraintLayout.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) break missingId;
      id = R.id.description;
      DetailsDescriptionView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) break missingId;
      id = R.id.detailsVideoHeaderView;
      DetailsVideoHeaderView detailsVideoHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (detailsVideoHeaderView == null) break missingId;
      id = R.id.links;
      DetailsLinksView links = ViewBindings.findChildViewById(rootView, id);
      if (links == null) break missingId;
      id = R.id.locationView;
      DetailsLocationView locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) break missingId;
      id = R.id.overallRatingView;
      OverallRatingView overallRatingView = ViewBindings.findChildViewById(rootView, id);
      if (overallRatingView == null) break missingId;
      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) break missingId;
      id = R.id.quickInfo;
      QuickInfoView quickInfo = ViewBindings.findChildViewById(rootView, id);
      if (quickInfo == null) break missingId;
      id = R.id.restrictedWarning;
      SpaceAwareEmptyState restrictedWarning = ViewBindings.findChildViewById(rootView, id);
      if (restrictedWarning == null) break missingId;
      id = R.id.scheduleMeetingButton;
      Button scheduleMeetingButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleMeetingButton == null) break missingId;
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) break missingId;
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) break missingId;
      id = R.id.todoButton;
      CustomListItemTodoButton todoButton = ViewBindings.findChildViewById(rootView, id);
      if (todoButton == null) break missingId;
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) break missingId;
      // Reached only when all sixteen child lookups succeed. rootView and containerLayout receive
      // the same object.
      return new FragmentCustomListItemBinding((ConstraintLayout) rootView, bannerView, contactButton, containerLayout, content, description, detailsVideoHeaderView, links, locationView, overallRatingView, overlay, quickInfo, restrictedWarning, scheduleMeetingButton, subtitle, title, todoButton, toolbar);
    }
    // Reached only after a break, with id still holding the failed lookup. For example, if
    // bannerView and contactButton are found but content is not, id is R.id.content and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
