/*
 * Binds the activity_view_guests layout, whose root is an AllGuestView, to typed fields. Every
 * inflate call goes through bind, which casts the given view and stores it as both rootView and
 * allGuestView. No child lookups are made, so the only failures are a null view and a view of
 * another class.
 */
package com.sydato.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydato.android.R;
import com.sydato.android.schedule.adhoc.view.AllGuestView;

public final class ActivityViewGuestsBinding implements ViewBinding {
  @NonNull
  private final AllGuestView rootView;

  @NonNull
  public final AllGuestView allGuestView;

  private ActivityViewGuestsBinding(@NonNull AllGuestView rootView, @NonNull AllGuestView allGuestView) {
    this.rootView = rootView;
    this.allGuestView = allGuestView;
  }

  @Override
  @NonNull
  public AllGuestView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewGuestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewGuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_guests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewGuestsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A view of another class fails here with ClassCastException.
    AllGuestView allGuestView = (AllGuestView) rootView;
    return new ActivityViewGuestsBinding((AllGuestView) rootView, allGuestView);
  }
}
