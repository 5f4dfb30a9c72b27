/*
 * Binds page_error, a LinearLayout with one required Button, button_try_again, exposed as a field.
 * inflate creates the tree and calls bind. bind looks the button up and either returns the holder
 * or throws a NullPointerException naming the missing id.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class PageErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTryAgain;

  private PageErrorBinding(@NonNull LinearLayout rootView, @NonNull Button buttonTryAgain) {
    this.rootView = rootView;
    this.buttonTryAgain = buttonTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for its layout params; attaching
    // afterwards with addView means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.page_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageErrorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.button_try_again;
      Button buttonTryAgain = rootView.findViewById(id);
      if (buttonTryAgain == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root that is not a LinearLayout but contains
      // the button throws ClassCastException rather than the missing-view exception.
      return new PageErrorBinding((LinearLayout) rootView, buttonTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
