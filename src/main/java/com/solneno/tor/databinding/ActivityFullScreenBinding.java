/*
 * Binds the activity_full_screen layout's app bar, toolbar and PhotoView into typed, non-null
 * fields. The inflate overloads load the layout and pass its root to bind. bind looks up each of
 * the three ids in turn and throws a NullPointerException naming the first one not found. The root
 * must be a RelativeLayout, since bind casts it.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solneno.tor.R;

import uk.co.senab.photoview.PhotoView;

public final class ActivityFullScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as PhotoView from the uk.co.senab.photoview library; a view of another class under
   * R.id.image_view_activity_image fails with ClassCastException in bind.
   */
  @NonNull
  public final PhotoView imageViewActivityImage;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull PhotoView imageViewActivityImage,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewActivityImage = imageViewActivityImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or the addView call below dereferences
    // null.
    View root = inflater.inflate(R.layout.activity_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view so its id can be reported below.
    int id;
    missingId: {
      // Lookups run app bar, image, toolbar; if both the image and toolbar are missing, only the
      // image id is reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image_view_activity_image;
      PhotoView imageViewActivityImage = rootView.findViewById(id);
      if (imageViewActivityImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast is what lets getRoot return a RelativeLayout.
      return new ActivityFullScreenBinding((RelativeLayout) rootView, appBarLayout,
          imageViewActivityImage, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
