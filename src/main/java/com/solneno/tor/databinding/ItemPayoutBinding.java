/*
 * Binds the item_payout layout: a RelativeLayout root, one inner RelativeLayout and seven
 * TextViews. inflate builds the view tree and hands its root to bind, and bind can also be called
 * directly on a root inflated elsewhere from this layout. bind checks the eight children in a
 * fixed order and throws on the first one missing, so a constructed binding always has all eight
 * references set.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemPayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutItemQuote;

  @NonNull
  public final TextView textViewItemPayoutAccount;

  @NonNull
  public final TextView textViewItemPayoutAmount;

  @NonNull
  public final TextView textViewItemPayoutDate;

  @NonNull
  public final TextView textViewItemPayoutMethod;

  @NonNull
  public final TextView textViewItemPayoutName;

  @NonNull
  public final TextView textViewItemPayoutPoints;

  @NonNull
  public final TextView textViewItemPayoutState;

  /**
   * Argument order matches the lookup order in bind. The constructor itself does no checking.
   */
  private ItemPayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutItemQuote,
      @NonNull TextView textViewItemPayoutAccount, @NonNull TextView textViewItemPayoutAmount,
      @NonNull TextView textViewItemPayoutDate, @NonNull TextView textViewItemPayoutMethod,
      @NonNull TextView textViewItemPayoutName, @NonNull TextView textViewItemPayoutPoints,
      @NonNull TextView textViewItemPayoutState) {
    this.rootView = rootView;
    this.relativeLayoutItemQuote = relativeLayoutItemQuote;
    this.textViewItemPayoutAccount = textViewItemPayoutAccount;
    this.textViewItemPayoutAmount = textViewItemPayoutAmount;
    this.textViewItemPayoutDate = textViewItemPayoutDate;
    this.textViewItemPayoutMethod = textViewItemPayoutMethod;
    this.textViewItemPayoutName = textViewItemPayoutName;
    this.textViewItemPayoutPoints = textViewItemPayoutPoints;
    this.textViewItemPayoutState = textViewItemPayoutState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When attachToParent is true, the root is added with
    // parent.addView instead, after inflation has applied parent's layout params.
    View root = inflater.inflate(R.layout.item_payout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so on a break id names the view that was not found. For
    // example, if the first four views are found and text_view_item_payout_method is missing, id
    // holds that id and the name, points and state lookups are skipped.
    missingId: {
      id = R.id.relative_layout_item_quote;
      // findViewById searches rootView and its descendants, returning the first view with the id,
      // or null.
      RelativeLayout relativeLayoutItemQuote = rootView.findViewById(id);
      if (relativeLayoutItemQuote == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_account;
      TextView textViewItemPayoutAccount = rootView.findViewById(id);
      if (textViewItemPayoutAccount == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_amount;
      TextView textViewItemPayoutAmount = rootView.findViewById(id);
      if (textViewItemPayoutAmount == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_date;
      TextView textViewItemPayoutDate = rootView.findViewById(id);
      if (textViewItemPayoutDate == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_method;
      TextView textViewItemPayoutMethod = rootView.findViewById(id);
      if (textViewItemPayoutMethod == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_name;
      TextView textViewItemPayoutName = rootView.findViewById(id);
      if (textViewItemPayoutName == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_points;
      TextView textViewItemPayoutPoints = rootView.findViewById(id);
      if (textViewItemPayoutPoints == null) {
        break missingId;
      }

      id = R.id.text_view_item_payout_state;
      TextView textViewItemPayoutState = rootView.findViewById(id);
      if (textViewItemPayoutState == null) {
        break missingId;
      }

      return new ItemPayoutBinding((RelativeLayout) rootView, relativeLayoutItemQuote,
          textViewItemPayoutAccount, textViewItemPayoutAmount, textViewItemPayoutDate,
          textViewItemPayoutMethod, textViewItemPayoutName, textViewItemPayoutPoints,
          textViewItemPayoutState);
    }
    // Runs only after the block was left by a break. The message becomes "Missing required view
    // with ID: " followed by the resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
