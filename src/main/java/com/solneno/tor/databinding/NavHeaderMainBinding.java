/*
 * Binds nav_header_main, a LinearLayout holding a CircleImageView from the de.hdodenhof library
 * and a TextView. inflate builds the tree and passes it to bind. bind looks up both views by id in
 * turn and throws, naming the first one absent; a holder is built only when both exist.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under this id must be a CircleImageView or a subclass; a plain ImageView there makes
   * bind throw ClassCastException at the assignment instead of the missing-view exception.
   */
  @NonNull
  public final CircleImageView circleImageViewProfileNavHeader;

  @NonNull
  public final TextView textViewNameNaveHeader;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView circleImageViewProfileNavHeader,
      @NonNull TextView textViewNameNaveHeader) {
    this.rootView = rootView;
    this.circleImageViewProfileNavHeader = circleImageViewProfileNavHeader;
    this.textViewNameNaveHeader = textViewNameNaveHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached with parent used only for layout params; a true attachToParent
   * then calls addView on parent, so parent must not be null in that case.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.circle_image_view_profile_nav_header;
      CircleImageView circleImageViewProfileNavHeader = rootView.findViewById(id);
      if (circleImageViewProfileNavHeader == null) {
        break missingId;
      }

      // Reached only after the image was found; if both views are missing, the exception names
      // circle_image_view_profile_nav_header, not this id.
      id = R.id.text_view_name_nave_header;
      TextView textViewNameNaveHeader = rootView.findViewById(id);
      if (textViewNameNaveHeader == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, circleImageViewProfileNavHeader,
          textViewNameNaveHeader);
    }
    // For example, when only the name view is absent, id is R.id.text_view_name_nave_header and
    // its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
