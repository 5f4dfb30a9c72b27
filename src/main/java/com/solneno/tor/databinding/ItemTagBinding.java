/*
 * Inflates the item_tag layout and binds its RelativeLayout root, two CardViews and one TextView
 * into final fields, checked once at bind time. The inflate overloads feed into bind, which looks
 * up each child in a fixed order and throws, naming the first one not found. A returned binding
 * therefore has every field set.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTagItemGlobal;

  @NonNull
  public final CardView recycleViewItemTagIndicator;

  @NonNull
  public final TextView textViewItemTagItem;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null.
   */
  private ItemTagBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewTagItemGlobal, @NonNull CardView recycleViewItemTagIndicator,
      @NonNull TextView textViewItemTagItem) {
    this.rootView = rootView;
    this.cardViewTagItemGlobal = cardViewTagItemGlobal;
    this.recycleViewItemTagIndicator = recycleViewItemTagIndicator;
    this.textViewItemTagItem = textViewItemTagItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break out of the block, it still holds
      // the identifier of the view that was just not found.
      id = R.id.card_view_tag_item_global;
      CardView cardViewTagItemGlobal = rootView.findViewById(id);
      if (cardViewTagItemGlobal == null) {
        break missingId;
      }

      id = R.id.recycle_view_item_tag_indicator;
      CardView recycleViewItemTagIndicator = rootView.findViewById(id);
      if (recycleViewItemTagIndicator == null) {
        break missingId;
      }

      id = R.id.text_view_item_tag_item;
      TextView textViewItemTagItem = rootView.findViewById(id);
      if (textViewItemTagItem == null) {
        break missingId;
      }

      return new ItemTagBinding((RelativeLayout) rootView, cardViewTagItemGlobal,
          recycleViewItemTagIndicator, textViewItemTagItem);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; a
    // layout lacking only the text view reports the text_view_item_tag_item entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
