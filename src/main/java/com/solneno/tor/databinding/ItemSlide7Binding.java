/*
 * Wraps the item_slide_7 layout, whose FrameLayout root is the binding's only view. inflate
 * creates the tree and bind validates the root, so no instance exists without a non-null root.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemSlide7Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemSlide7Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlide7Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not derived from any container and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlide7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slide_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlide7Binding bind(@NonNull View rootView) {
    // Null is rejected explicitly because the FrameLayout cast below would otherwise accept it and
    // store a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSlide7Binding((FrameLayout) rootView);
  }
}
