/*
 * Binds the activity_adhoc_location_select layout, whose root view is an AdHocLocationSelectView,
 * to typed fields. Both inflate overloads lead to bind. bind casts the root once and stores it in
 * both rootView and adHocLocationSelectView, so the two fields hold the same object.
 */
package com.sydato.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydato.android.R;
import com.sydato.android.schedule.adhoc.view.AdHocLocationSelectView;

public final class ActivityAdhocLocationSelectBinding implements ViewBinding {
  @NonNull
  private final AdHocLocationSelectView rootView;

  @NonNull
  public final AdHocLocationSelectView adHocLocationSelectView;

  private ActivityAdhocLocationSelectBinding(@NonNull AdHocLocationSelectView rootView, @NonNull AdHocLocationSelectView adHocLocationSelectView) {
    this.rootView = rootView;
    this.adHocLocationSelectView = adHocLocationSelectView;
  }

  @Override
  @NonNull
  public AdHocLocationSelectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdhocLocationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdhocLocationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params and the call
    // returns the layout root itself. Attaching happens through addView below, and only when
    // asked; a true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_adhoc_location_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdhocLocationSelectBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child lookup is done. The cast throws ClassCastException if the view passed to bind is
    // not an AdHocLocationSelectView.
    AdHocLocationSelectView adHocLocationSelectView = (AdHocLocationSelectView) rootView;
    return new ActivityAdhocLocationSelectBinding((AdHocLocationSelectView) rootView, adHocLocationSelectView);
  }
}
