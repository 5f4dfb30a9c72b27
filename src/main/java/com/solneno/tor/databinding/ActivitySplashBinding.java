/*
 * Gives typed access to the splash layout's views: bind casts the root to RelativeLayout, reuses
 * it as activityIntro, then finds the progress bar, logo image and dot loader by ID, throwing a
 * NullPointerException naming the first absent ID.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bhargavms.dotloader.DotLoader;
import com.solneno.tor.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root view; it is not looked up separately.
   */
  @NonNull
  public final RelativeLayout activityIntro;

  @NonNull
  public final ProgressBar introProgress;

  @NonNull
  public final ImageView logoSecur;

  @NonNull
  public final DotLoader textDotLoader;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityIntro, @NonNull ProgressBar introProgress,
      @NonNull ImageView logoSecur, @NonNull DotLoader textDotLoader) {
    this.rootView = rootView;
    this.activityIntro = activityIntro;
    this.introProgress = introProgress;
    this.logoSecur = logoSecur;
    this.textDotLoader = textDotLoader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is what reaches bind; a
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This first step records no ID, so a root that is not a RelativeLayout surfaces as a
      // ClassCastException rather than through the missing-view message.
      RelativeLayout activityIntro = (RelativeLayout) rootView;

      // From here each lookup first records its ID so a break reports the right one.
      id = R.id.intro_progress;
      ProgressBar introProgress = rootView.findViewById(R.id.intro_progress);
      if (introProgress == null) {
        break missingId;
      }

      id = R.id.logo_Secur;
      ImageView logoSecur = rootView.findViewById(R.id.logo_Secur);
      if (logoSecur == null) {
        break missingId;
      }

      id = R.id.text_dot_loader;
      DotLoader textDotLoader = rootView.findViewById(R.id.text_dot_loader);
      if (textDotLoader == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, activityIntro, introProgress,
          logoSecur, textDotLoader);
    }
    // getResourceName yields a package:type/entry name, for example one ending in
    // id/intro_progress if the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
