/*
 * Wraps the inflated item_question_value layout and keeps direct references to its four child
 * views (a progress bar, a relative layout and two text views), so callers need no repeated
 * lookups. Both inflate overloads end in bind. bind resolves every child by ID before any instance
 * is built, so a returned binding never holds a missing view. The root must be a LinearLayout,
 * kept private and exposed only through getRoot.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

/**
 * Instances come only from bind, because the constructor is private, so each public field is set
 * once and stays fixed.
 */
public final class ItemQuestionValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarItemQuestionChoiceValue;

  @NonNull
  public final RelativeLayout relativeLayoutItemQuestionChoiceValue;

  @NonNull
  public final TextView textViewItemQuestionValueChoiceTitle;

  @NonNull
  public final TextView textViewItemQuestionValueProgress;

  private ItemQuestionValueBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarItemQuestionChoiceValue,
      @NonNull RelativeLayout relativeLayoutItemQuestionChoiceValue,
      @NonNull TextView textViewItemQuestionValueChoiceTitle,
      @NonNull TextView textViewItemQuestionValueProgress) {
    this.rootView = rootView;
    this.progressBarItemQuestionChoiceValue = progressBarItemQuestionChoiceValue;
    this.relativeLayoutItemQuestionChoiceValue = relativeLayoutItemQuestionChoiceValue;
    this.textViewItemQuestionValueChoiceTitle = textViewItemQuestionValueChoiceTitle;
    this.textViewItemQuestionValueProgress = textViewItemQuestionValueProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params suited to
    // the parent without adding the view; the separate addView below attaches it at most once.
    View root = inflater.inflate(R.layout.item_question_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionValueBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A null lookup breaks out past the constructor to the throw, with id still holding the
    // failing ID; for example, a missing title view leaves id at
    // text_view_item_question_value_choice_title.
    missingId: {
      id = R.id.progress_bar_item_question_choice_value;
      ProgressBar progressBarItemQuestionChoiceValue = rootView.findViewById(id);
      if (progressBarItemQuestionChoiceValue == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_question_choice_value;
      RelativeLayout relativeLayoutItemQuestionChoiceValue = rootView.findViewById(id);
      if (relativeLayoutItemQuestionChoiceValue == null) {
        break missingId;
      }

      id = R.id.text_view_item_question_value_choice_title;
      TextView textViewItemQuestionValueChoiceTitle = rootView.findViewById(id);
      if (textViewItemQuestionValueChoiceTitle == null) {
        break missingId;
      }

      id = R.id.text_view_item_question_value_progress;
      TextView textViewItemQuestionValueProgress = rootView.findViewById(id);
      if (textViewItemQuestionValueProgress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemQuestionValueBinding((LinearLayout) rootView,
          progressBarItemQuestionChoiceValue, relativeLayoutItemQuestionChoiceValue,
          textViewItemQuestionValueChoiceTitle, textViewItemQuestionValueProgress);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
