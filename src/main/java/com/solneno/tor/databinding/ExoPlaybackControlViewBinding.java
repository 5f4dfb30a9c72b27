/*
 * Binds the exo_playback_control_view layout to final fields. These are ten child views: image
 * views, two text views, a DefaultTimeBar, a linear layout and a SimpleArcLoader. The root must be
 * a RelativeLayout. inflate builds the tree from R.layout.exo_playback_control_view and passes its
 * root to bind. bind finds every child by ID in a fixed order and hands them to the private
 * constructor. An instance exists only when all ten IDs were found. The first missing ID is
 * reported in a NullPointerException.
 */
package com.solneno.tor.databinding;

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

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.leo.simplearcloader.SimpleArcLoader;
import com.solneno.tor.R;

public final class ExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exoBackImageView;

  @NonNull
  public final ImageView exoController;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoReplay;

  @NonNull
  public final LinearLayout linearLayoutExoReplay;

  @NonNull
  public final SimpleArcLoader simpleArcLoaderExo;

  /**
   * Called only from bind once all ten lookups have returned non-null views.
   */
  private ExoPlaybackControlViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView exoBackImageView, @NonNull ImageView exoController,
      @NonNull TextView exoDuration, @NonNull ImageView exoPause, @NonNull ImageView exoPlay,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageView exoReplay, @NonNull LinearLayout linearLayoutExoReplay,
      @NonNull SimpleArcLoader simpleArcLoaderExo) {
    this.rootView = rootView;
    this.exoBackImageView = exoBackImageView;
    this.exoController = exoController;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoReplay = exoReplay;
    this.linearLayoutExoReplay = linearLayoutExoReplay;
    this.simpleArcLoaderExo = simpleArcLoaderExo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the written order, from exo_back_image_view to simple_arc_loader_exo.
    // Example: if the first five are found and exo_position is missing, id is left at
    // R.id.exo_position, the block is exited, and the last four IDs are never checked.
    missingId: {
      id = R.id.exo_back_image_view;
      // findViewById also matches rootView itself, as well as any descendant.
      ImageView exoBackImageView = rootView.findViewById(id);
      if (exoBackImageView == null) {
        break missingId;
      }

      id = R.id.exo_controller;
      ImageView exoController = rootView.findViewById(id);
      if (exoController == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_replay;
      ImageView exoReplay = rootView.findViewById(id);
      if (exoReplay == null) {
        break missingId;
      }

      id = R.id.linear_layout_exo_replay;
      LinearLayout linearLayoutExoReplay = rootView.findViewById(id);
      if (linearLayoutExoReplay == null) {
        break missingId;
      }

      id = R.id.simple_arc_loader_exo;
      SimpleArcLoader simpleArcLoaderExo = rootView.findViewById(id);
      if (simpleArcLoaderExo == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for any other root type.
      return new ExoPlaybackControlViewBinding((RelativeLayout) rootView, exoBackImageView,
          exoController, exoDuration, exoPause, exoPlay, exoPosition, exoProgress, exoReplay,
          linearLayoutExoReplay, simpleArcLoaderExo);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
