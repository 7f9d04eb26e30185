/*
 * Binds the view_video_player_item layout, a FrameLayout root holding one VideoPlayerView. With
 * only one child to find, bind needs no labelled block. It throws as soon as that lookup fails.
 */
package com.sydato.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydato.android.R;
import com.sydato.android.app.activity.guide.details.poi.VideoPlayerView;

public final class ViewVideoPlayerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoPlayerView videoPlayerView;

  private ViewVideoPlayerItemBinding(@NonNull FrameLayout rootView,
      @NonNull VideoPlayerView videoPlayerView) {
    this.rootView = rootView;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the FrameLayout root. addView then attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_video_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoPlayerItemBinding bind(@NonNull View rootView) {
    int id = R.id.videoPlayerView;
    VideoPlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view.
    if (videoPlayerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The FrameLayout cast comes after the lookup, so a wrong root type shows up as
    // ClassCastException only once the child has been found.
    return new ViewVideoPlayerItemBinding((FrameLayout) rootView, videoPlayerView);
  }
}
