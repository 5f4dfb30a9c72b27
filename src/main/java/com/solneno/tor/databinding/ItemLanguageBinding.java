/*
 * Holds typed references to the views of the item_language layout, so callers can reach them
 * without repeated lookups. A binding comes from one of the two inflate methods, which both end in
 * bind, or from calling bind directly on a view already inflated from this layout. bind looks up
 * six child views by id and builds the object only when every one is found, so each public field
 * is non-null for the object's whole life.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemLanguageBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to RelativeLayout, so a root of any
   * other type fails with ClassCastException before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckedTextView checkedTextItem;

  @NonNull
  public final ImageView imageViewItemVoteChoice;

  @NonNull
  public final ImageView imageViewItenLanguage;

  @NonNull
  public final RelativeLayout relativeLayoutItemQuestionChoiceGlobal;

  @NonNull
  public final RelativeLayout relativeLayoutMain;

  @NonNull
  public final TextView textViewItemLanguage;

  /**
   * Private so that instances come only from bind, which has already checked each view for null.
   */
  private ItemLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckedTextView checkedTextItem, @NonNull ImageView imageViewItemVoteChoice,
      @NonNull ImageView imageViewItenLanguage,
      @NonNull RelativeLayout relativeLayoutItemQuestionChoiceGlobal,
      @NonNull RelativeLayout relativeLayoutMain, @NonNull TextView textViewItemLanguage) {
    this.rootView = rootView;
    this.checkedTextItem = checkedTextItem;
    this.imageViewItemVoteChoice = imageViewItemVoteChoice;
    this.imageViewItenLanguage = imageViewItenLanguage;
    this.relativeLayoutItemQuestionChoiceGlobal = relativeLayoutItemQuestionChoiceGlobal;
    this.relativeLayoutMain = relativeLayoutMain;
    this.textViewItemLanguage = textViewItemLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build layout params from, so the returned root is
    // detached and carries no params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // here and the view is added explicitly below. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id in id before searching, so a break leaves id
    // holding the first missing view's id. For example, if checked_text_item is found but
    // image_view_item_vote_choice is not, the block exits at the second check with id set to that
    // second id, and the later four lookups never run.
    missingId: {
      id = R.id.checked_text_item;
      CheckedTextView checkedTextItem = rootView.findViewById(id);
      if (checkedTextItem == null) {
        break missingId;
      }

      id = R.id.image_view_item_vote_choice;
      ImageView imageViewItemVoteChoice = rootView.findViewById(id);
      if (imageViewItemVoteChoice == null) {
        break missingId;
      }

      id = R.id.image_view_iten_language;
      ImageView imageViewItenLanguage = rootView.findViewById(id);
      if (imageViewItenLanguage == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_question_choice_global;
      RelativeLayout relativeLayoutItemQuestionChoiceGlobal = rootView.findViewById(id);
      if (relativeLayoutItemQuestionChoiceGlobal == null) {
        break missingId;
      }

      id = R.id.relativeLayout_main;
      RelativeLayout relativeLayoutMain = rootView.findViewById(id);
      if (relativeLayoutMain == null) {
        break missingId;
      }

      id = R.id.text_view_item_language;
      TextView textViewItemLanguage = rootView.findViewById(id);
      if (textViewItemLanguage == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null.
      return new ItemLanguageBinding((RelativeLayout) rootView, checkedTextItem,
          imageViewItemVoteChoice, imageViewItenLanguage, relativeLayoutItemQuestionChoiceGlobal,
          relativeLayoutMain, textViewItemLanguage);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
