/*
 * Binds the view_custom_list_todo_button layout, which consists of one TextView. Inflation goes
 * through bind, which casts the root once and stores that single object in both fields. There are
 * no child lookups, so bind fails only on a null view (NullPointerException) or a non-TextView
 * (ClassCastException).
 */
package com.sydato.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydato.android.R;

/**
 * View binding for view_custom_list_todo_button. The root TextView is itself the "text" view.
 */
public final class ViewCustomListTodoButtonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ViewCustomListTodoButtonBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomListTodoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomListTodoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a given parent only supplies layout params unless attachToParent asks
    // for addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_custom_list_todo_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomListTodoButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    TextView text = (TextView) rootView;
    return new ViewCustomListTodoButtonBinding((TextView) rootView, text);
  }
}
