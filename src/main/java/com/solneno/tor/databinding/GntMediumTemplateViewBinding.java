/*
 * Holds only the ConstraintLayout root of gnt_medium_template_view and exposes no child views.
 * inflate builds the tree and calls bind, which checks for null and casts the root.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class GntMediumTemplateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GntMediumTemplateViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GntMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gnt_medium_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Without this null check, a null rootView would be cast without error and stored, because there
   * is no child lookup that would dereference it. The check makes that case throw immediately,
   * with "rootView" as the message.
   */
  @NonNull
  public static GntMediumTemplateViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new GntMediumTemplateViewBinding((ConstraintLayout) rootView);
  }
}
