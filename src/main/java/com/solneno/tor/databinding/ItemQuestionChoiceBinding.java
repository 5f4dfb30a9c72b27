/*
 * Binds the item_question_choice layout: a LinearLayout root with a CheckedTextView, an ImageView,
 * a RelativeLayout and a TextView. inflate creates the tree and passes its root to bind, which
 * looks the four children up in order. bind throws NullPointerException naming the first one
 * missing, so a constructed binding always has all four references.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemQuestionChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView checkedTextViewItemVoteChoice;

  /**
   * Uses the same id, image_view_item_vote_choice, as ItemLanguageBinding. Lookups are limited to
   * each binding's own root, so the two layouts do not interfere.
   */
  @NonNull
  public final ImageView imageViewItemVoteChoice;

  @NonNull
  public final RelativeLayout relativeLayoutItemQuestionChoiceGlobal;

  @NonNull
  public final TextView textViewItemVoteChoice;

  private ItemQuestionChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView checkedTextViewItemVoteChoice,
      @NonNull ImageView imageViewItemVoteChoice,
      @NonNull RelativeLayout relativeLayoutItemQuestionChoiceGlobal,
      @NonNull TextView textViewItemVoteChoice) {
    this.rootView = rootView;
    this.checkedTextViewItemVoteChoice = checkedTextViewItemVoteChoice;
    this.imageViewItemVoteChoice = imageViewItemVoteChoice;
    this.relativeLayoutItemQuestionChoiceGlobal = relativeLayoutItemQuestionChoiceGlobal;
    this.textViewItemVoteChoice = textViewItemVoteChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by addView only when asked. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_question_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionChoiceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, the error path reports the view that
    // was not found. For example, a missing text_view_item_vote_choice is detected at the fourth
    // check after the first three succeed.
    missingId: {
      id = R.id.checked_text_view_item_vote_choice;
      CheckedTextView checkedTextViewItemVoteChoice = rootView.findViewById(id);
      if (checkedTextViewItemVoteChoice == null) {
        break missingId;
      }

      id = R.id.image_view_item_vote_choice;
      ImageView imageViewItemVoteChoice = rootView.findViewById(id);
      if (imageViewItemVoteChoice == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_question_choice_global;
      RelativeLayout relativeLayoutItemQuestionChoiceGlobal = rootView.findViewById(id);
      if (relativeLayoutItemQuestionChoiceGlobal == null) {
        break missingId;
      }

      id = R.id.text_view_item_vote_choice;
      TextView textViewItemVoteChoice = rootView.findViewById(id);
      if (textViewItemVoteChoice == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemQuestionChoiceBinding((LinearLayout) rootView, checkedTextViewItemVoteChoice,
          imageViewItemVoteChoice, relativeLayoutItemQuestionChoiceGlobal, textViewItemVoteChoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
