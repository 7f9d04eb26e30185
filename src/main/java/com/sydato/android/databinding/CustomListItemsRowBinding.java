/*
 * Holds typed references to the views of the custom_list_items_row layout, whose root is a
 * CustomListItemListItemView. inflate builds the layout and calls bind, which finds each required
 * child by id and throws if any is missing. Unlike the cell binding, poiRow here is the root
 * itself rather than a child, so poiRow and getRoot() return the same object.
 */
package com.sydato.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydato.android.R;
import com.sydato.android.view.CustomListItemListItemView;
import com.sydato.ui.component.Keyline;

public final class CustomListItemsRowBinding implements ViewBinding {
  @NonNull
  private final CustomListItemListItemView rootView;

  @NonNull
  public final LinearLayout LinearLayout01;

  @NonNull
  public final Keyline divider;

  @NonNull
  public final TextView exhibitorBooth;

  @NonNull
  public final ImageView exhibitorThumbnail;

  @NonNull
  public final TextView exhibitorTitle;

  @NonNull
  public final CustomListItemListItemView poiRow;

  @NonNull
  public final ImageView registrationButton;

  private CustomListItemsRowBinding(@NonNull CustomListItemListItemView rootView,
      @NonNull LinearLayout LinearLayout01, @NonNull Keyline divider,
      @NonNull TextView exhibitorBooth, @NonNull ImageView exhibitorThumbnail,
      @NonNull TextView exhibitorTitle, @NonNull CustomListItemListItemView poiRow,
      @NonNull ImageView registrationButton) {
    this.rootView = rootView;
    this.LinearLayout01 = LinearLayout01;
    this.divider = divider;
    this.exhibitorBooth = exhibitorBooth;
    this.exhibitorThumbnail = exhibitorThumbnail;
    this.exhibitorTitle = exhibitorTitle;
    this.poiRow = poiRow;
    this.registrationButton = registrationButton;
  }

  @Override
  @NonNull
  public CustomListItemListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListItemsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves it to the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListItemsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand so that the root, not the parent, is
    // bound. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_list_items_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks six children in a fixed order (LinearLayout01, divider, exhibitorBooth,
   * exhibitorThumbnail, exhibitorTitle, registration_button), recording each id before its lookup
   * so that the first absent one is the one reported. If divider is missing, only LinearLayout01
   * was checked before it, and the exception names divider.
   */
  @NonNull
  public static CustomListItemsRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.LinearLayout01;
      LinearLayout LinearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout01 == null) {
        break missingId;
      }

      id = R.id.divider;
      Keyline divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.exhibitorBooth;
      TextView exhibitorBooth = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorBooth == null) {
        break missingId;
      }

      id = R.id.exhibitorThumbnail;
      ImageView exhibitorThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorThumbnail == null) {
        break missingId;
      }

      id = R.id.exhibitorTitle;
      TextView exhibitorTitle = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorTitle == null) {
        break missingId;
      }

      // poiRow needs no lookup because it is the root view. This cast, like the one in the return,
      // throws ClassCastException when bind gets a view of another type.
      CustomListItemListItemView poiRow = (CustomListItemListItemView) rootView;

      id = R.id.registration_button;
      ImageView registrationButton = ViewBindings.findChildViewById(rootView, id);
      if (registrationButton == null) {
        break missingId;
      }

      return new CustomListItemsRowBinding((CustomListItemListItemView) rootView, LinearLayout01,
          divider, exhibitorBooth, exhibitorThumbnail, exhibitorTitle, poiRow, registrationButton);
    }
    // Reached only by a break, with id naming the missing view. getResourceName gives a
    // package:type/entry form such as <package>:id/divider for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
