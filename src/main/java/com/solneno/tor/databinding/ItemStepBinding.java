/*
 * Binds the item_step layout: a RelativeLayout root with six children, namely a delete Button, a
 * CardView, an ImageView, two TextViews and a WebView. inflate creates the view tree and hands it
 * to bind. bind finds each child by ID in declaration order and throws, naming the first absent
 * one, so a returned binding always carries all six. Callers reach the children through the public
 * final fields and the root through getRoot.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemStepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonStepItemDelete;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final ImageView imageViewItemPartImage;

  @NonNull
  public final TextView textViewItemPartPosition;

  @NonNull
  public final TextView textViewItemPartTitle;

  @NonNull
  public final WebView webViewItemPartContent;

  /**
   * Only stores references; all checking happens in bind before this is called.
   */
  private ItemStepBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonStepItemDelete, @NonNull CardView cardViewCategoryStatus,
      @NonNull ImageView imageViewItemPartImage, @NonNull TextView textViewItemPartPosition,
      @NonNull TextView textViewItemPartTitle, @NonNull WebView webViewItemPartContent) {
    this.rootView = rootView;
    this.buttonStepItemDelete = buttonStepItemDelete;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.imageViewItemPartImage = imageViewItemPartImage;
    this.textViewItemPartPosition = textViewItemPartPosition;
    this.textViewItemPartTitle = textViewItemPartTitle;
    this.webViewItemPartContent = webViewItemPartContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The six lookups run in sequence, and a break from any of them skips all later lookups and
    // the constructor; for example, if the position TextView is missing, the button, card and
    // image have been found but id holds text_view_item_part_position when the throw runs.
    missingId: {
      id = R.id.button_step_item_delete;
      Button buttonStepItemDelete = rootView.findViewById(id);
      if (buttonStepItemDelete == null) {
        break missingId;
      }

      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = rootView.findViewById(id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.image_view_item_part_image;
      ImageView imageViewItemPartImage = rootView.findViewById(id);
      if (imageViewItemPartImage == null) {
        break missingId;
      }

      id = R.id.text_view_item_part_position;
      TextView textViewItemPartPosition = rootView.findViewById(id);
      if (textViewItemPartPosition == null) {
        break missingId;
      }

      id = R.id.text_view_item_part_title;
      TextView textViewItemPartTitle = rootView.findViewById(id);
      if (textViewItemPartTitle == null) {
        break missingId;
      }

      id = R.id.web_view_item_part_content;
      WebView webViewItemPartContent = rootView.findViewById(id);
      if (webViewItemPartContent == null) {
        break missingId;
      }

      return new ItemStepBinding((RelativeLayout) rootView, buttonStepItemDelete,
          cardViewCategoryStatus, imageViewItemPartImage, textViewItemPartPosition,
          textViewItemPartTitle, webViewItemPartContent);
    }
    // Maps the failing ID back to its resource name, so in the example above the message ends with
    // a name of the form package:id/text_view_item_part_position.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
