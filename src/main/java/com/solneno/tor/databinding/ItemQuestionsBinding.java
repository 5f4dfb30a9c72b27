/*
 * Holds the inflated item_questions layout, a RelativeLayout root, together with the RecyclerView
 * it contains. Both inflate overloads end in bind. bind finds the list by ID and throws if it is
 * absent, so recyclerViewItemQuestions is never null once a binding exists.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemQuestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewItemQuestions;

  private ItemQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewItemQuestions) {
    this.rootView = rootView;
    this.recyclerViewItemQuestions = recyclerViewItemQuestions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent only shapes the root's layout params; attaching waits for the
    // explicit addView below, run only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionsBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    // A null lookup breaks out to the throw with id still set to recycler_view_item_questions, so
    // the message names that view.
    missingId: {
      id = R.id.recycler_view_item_questions;
      RecyclerView recyclerViewItemQuestions = rootView.findViewById(id);
      if (recyclerViewItemQuestions == null) {
        break missingId;
      }

      return new ItemQuestionsBinding((RelativeLayout) rootView, recyclerViewItemQuestions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
