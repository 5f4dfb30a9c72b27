/*
 * Binds the activity_load layout by holding its RelativeLayout root and the DotLoader with ID
 * text_dot_loader, which is looked up once so callers can reach it directly. Both inflate
 * overloads end in bind. bind returns a binding only when that view exists, and otherwise throws a
 * NullPointerException naming its resource.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bhargavms.dotloader.DotLoader;
import com.solneno.tor.R;

public final class ActivityLoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout activityIntro;

  @NonNull
  public final DotLoader textDotLoader;

  private ActivityLoadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityIntro, @NonNull DotLoader textDotLoader) {
    this.rootView = rootView;
    this.activityIntro = activityIntro;
    this.textDotLoader = textDotLoader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here and attaching is done below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // This cast comes before the lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before text_dot_loader is checked.
      RelativeLayout activityIntro = (RelativeLayout) rootView;

      id = R.id.text_dot_loader;
      DotLoader textDotLoader = rootView.findViewById(id);
      if (textDotLoader == null) {
        break missingId;
      }

      return new ActivityLoadBinding((RelativeLayout) rootView, activityIntro, textDotLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
