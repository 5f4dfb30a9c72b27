/*
 * Binds the item_slide_one layout: a RelativeLayout root holding a CardView, an ImageView and a
 * title TextView. Both inflate overloads end in bind. bind resolves the three children in a fixed
 * order and builds the binding only when all are found, so its public fields are never null.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemSlideOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItemSlideOne;

  @NonNull
  public final ImageView imageViewItemSlideOne;

  @NonNull
  public final TextView textViewItemSlideOneTitle;

  private ItemSlideOneBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItemSlideOne, @NonNull ImageView imageViewItemSlideOne,
      @NonNull TextView textViewItemSlideOneTitle) {
    this.rootView = rootView;
    this.cardViewItemSlideOne = cardViewItemSlideOne;
    this.imageViewItemSlideOne = imageViewItemSlideOne;
    this.textViewItemSlideOneTitle = textViewItemSlideOneTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only guides the root's layout params here; the root is added
    // to it afterwards with addView, only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_slide_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideOneBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run card, then image, then title; if the card and image are found but the title is
    // not, break jumps to the throw with id set to text_view_item_slide_one_title.
    missingId: {
      id = R.id.card_view_item_slide_one;
      CardView cardViewItemSlideOne = rootView.findViewById(id);
      if (cardViewItemSlideOne == null) {
        break missingId;
      }

      id = R.id.image_view_item_slide_one;
      ImageView imageViewItemSlideOne = rootView.findViewById(id);
      if (imageViewItemSlideOne == null) {
        break missingId;
      }

      id = R.id.text_view_item_slide_one_title;
      TextView textViewItemSlideOneTitle = rootView.findViewById(id);
      if (textViewItemSlideOneTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new ItemSlideOneBinding((RelativeLayout) rootView, cardViewItemSlideOne,
          imageViewItemSlideOne, textViewItemSlideOneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
