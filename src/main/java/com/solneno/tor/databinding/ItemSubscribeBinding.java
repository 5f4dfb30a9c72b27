/*
 * Binds the item_subscribe layout: a LinearLayout root with a CircleImageView, an ImageView, a
 * nested RelativeLayout and a TextView. bind resolves the four children by ID in that order and
 * builds the binding only if all are present. Otherwise it throws a NullPointerException naming
 * the first missing ID. Inflation always ends in bind, so both entry points enforce the same
 * check.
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

import com.solneno.tor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSubscribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById's generic result is cast to CircleImageView when assigned in bind, so a view with
   * this ID of another class fails there with ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewFollowIten;

  @NonNull
  public final ImageView imageViewItemSubscribeThum;

  @NonNull
  public final RelativeLayout relativeLayoutSubscribteItem;

  @NonNull
  public final TextView textViewFollowItmeLabel;

  private ItemSubscribeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageViewFollowIten,
      @NonNull ImageView imageViewItemSubscribeThum,
      @NonNull RelativeLayout relativeLayoutSubscribteItem,
      @NonNull TextView textViewFollowItmeLabel) {
    this.rootView = rootView;
    this.imageViewFollowIten = imageViewFollowIten;
    this.imageViewItemSubscribeThum = imageViewItemSubscribeThum;
    this.relativeLayoutSubscribteItem = relativeLayoutSubscribteItem;
    this.textViewFollowItmeLabel = textViewFollowItmeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the root's layout params; the addView below attaches it, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // If the first three children are found but the label is not, id holds
    // text_view_follow_itme_label when control reaches the throw.
    missingId: {
      id = R.id.image_view_follow_iten;
      CircleImageView imageViewFollowIten = rootView.findViewById(id);
      if (imageViewFollowIten == null) {
        break missingId;
      }

      id = R.id.image_view_item_subscribe_thum;
      ImageView imageViewItemSubscribeThum = rootView.findViewById(id);
      if (imageViewItemSubscribeThum == null) {
        break missingId;
      }

      id = R.id.relative_layout_subscribte_item;
      RelativeLayout relativeLayoutSubscribteItem = rootView.findViewById(id);
      if (relativeLayoutSubscribteItem == null) {
        break missingId;
      }

      id = R.id.text_view_follow_itme_label;
      TextView textViewFollowItmeLabel = rootView.findViewById(id);
      if (textViewFollowItmeLabel == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemSubscribeBinding((LinearLayout) rootView, imageViewFollowIten,
          imageViewItemSubscribeThum, relativeLayoutSubscribteItem, textViewFollowItmeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
