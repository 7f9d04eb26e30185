/*
 * Holds typed references to the views of the custom_list_items_cell layout so callers reach them
 * without repeated lookups. inflate builds the layout and passes its root to bind, which finds
 * each required child by id and fails at once if any is absent. bind can also be called directly
 * on a view inflated elsewhere. The root must be a CustomListItemGridItemView, which getRoot
 * returns.
 */
package com.sydato.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydato.android.R;
import com.sydato.android.view.CustomListItemGridItemView;
import com.sydato.android.view.RelativeLayoutWithCheckedState;
import com.sydato.android.view.SquareImageView;

public final class CustomListItemsCellBinding implements ViewBinding {
  @NonNull
  private final CustomListItemGridItemView rootView;

  @NonNull
  public final LinearLayout LinearLayout01;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView exhibitorBooth;

  @NonNull
  public final SquareImageView exhibitorThumbnail;

  @NonNull
  public final TextView exhibitorTitle;

  @NonNull
  public final RelativeLayoutWithCheckedState poiRow;

  @NonNull
  public final ImageView registrationButton;

  private CustomListItemsCellBinding(@NonNull CustomListItemGridItemView rootView,
      @NonNull LinearLayout LinearLayout01, @NonNull RelativeLayout content,
      @NonNull TextView exhibitorBooth, @NonNull SquareImageView exhibitorThumbnail,
      @NonNull TextView exhibitorTitle, @NonNull RelativeLayoutWithCheckedState poiRow,
      @NonNull ImageView registrationButton) {
    this.rootView = rootView;
    this.LinearLayout01 = LinearLayout01;
    this.content = content;
    this.exhibitorBooth = exhibitorBooth;
    this.exhibitorThumbnail = exhibitorThumbnail;
    this.exhibitorTitle = exhibitorTitle;
    this.poiRow = poiRow;
    this.registrationButton = registrationButton;
  }

  @Override
  @NonNull
  public CustomListItemGridItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListItemsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns an unattached root that the caller must add itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListItemsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view itself when asked, so the method always
    // binds the layout root rather than the parent. Passing attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_list_items_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up seven child views in a fixed order, storing each id in id before its lookup, and the
   * first one not found breaks out of the labeled block with that id still set. For example, if
   * exhibitorBooth is missing, LinearLayout01 and content were already found, the search stops
   * there, and the exception names the exhibitorBooth resource.
   */
  @NonNull
  public static CustomListItemsCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.LinearLayout01;
      LinearLayout LinearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout01 == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.exhibitorBooth;
      TextView exhibitorBooth = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorBooth == null) {
        break missingId;
      }

      id = R.id.exhibitorThumbnail;
      SquareImageView exhibitorThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorThumbnail == null) {
        break missingId;
      }

      id = R.id.exhibitorTitle;
      TextView exhibitorTitle = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorTitle == null) {
        break missingId;
      }

      id = R.id.poiRow;
      RelativeLayoutWithCheckedState poiRow = ViewBindings.findChildViewById(rootView, id);
      if (poiRow == null) {
        break missingId;
      }

      id = R.id.registration_button;
      ImageView registrationButton = ViewBindings.findChildViewById(rootView, id);
      if (registrationButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a
      // CustomListItemGridItemView, even when every child was found.
      return new CustomListItemsCellBinding((CustomListItemGridItemView) rootView,
          LinearLayout01, content, exhibitorBooth, exhibitorThumbnail, exhibitorTitle, poiRow,
          registrationButton);
    }
    // Reached only through a break. getResourceName gives a package:type/entry name, so the
    // message reads like Missing required view with ID: <package>:id/exhibitorBooth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
