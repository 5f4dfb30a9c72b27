/*
 * Binds the item_question layout: a RelativeLayout root holding a CardView, an ImageView, two
 * LinearLayouts, two RecyclerViews and three TextViews. The inflate methods create the tree and
 * call bind, which resolves the nine children in a fixed order. bind builds the binding only when
 * none is missing, so each public field stays non-null. A missing child ends bind with a
 * NullPointerException naming that child's id.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItemQuestion;

  @NonNull
  public final ImageView imageViewItemQuestionFeatured;

  /**
   * Held as a LinearLayout, as is rel1. The assignment in bind throws ClassCastException if the
   * views with these ids are of another class.
   */
  @NonNull
  public final LinearLayout linear;

  /**
   * Only the RecyclerView itself is bound. Its layout manager and adapter are not set here, so the
   * code using the binding must supply them.
   */
  @NonNull
  public final RecyclerView recyclerViewItemQuestionChoices;

  @NonNull
  public final RecyclerView recyclerViewItemQuestionValues;

  @NonNull
  public final LinearLayout rel1;

  @NonNull
  public final TextView textViewItemQuestion;

  @NonNull
  public final TextView textViewItemQuestionNumber;

  @NonNull
  public final TextView textViewItemQuestionSend;

  /**
   * Stores the nine views unchecked. Private access means only bind, after its null checks, can
   * call it.
   */
  private ItemQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItemQuestion, @NonNull ImageView imageViewItemQuestionFeatured,
      @NonNull LinearLayout linear, @NonNull RecyclerView recyclerViewItemQuestionChoices,
      @NonNull RecyclerView recyclerViewItemQuestionValues, @NonNull LinearLayout rel1,
      @NonNull TextView textViewItemQuestion, @NonNull TextView textViewItemQuestionNumber,
      @NonNull TextView textViewItemQuestionSend) {
    this.rootView = rootView;
    this.cardViewItemQuestion = cardViewItemQuestion;
    this.imageViewItemQuestionFeatured = imageViewItemQuestionFeatured;
    this.linear = linear;
    this.recyclerViewItemQuestionChoices = recyclerViewItemQuestionChoices;
    this.recyclerViewItemQuestionValues = recyclerViewItemQuestionValues;
    this.rel1 = rel1;
    this.textViewItemQuestion = textViewItemQuestion;
    this.textViewItemQuestionNumber = textViewItemQuestionNumber;
    this.textViewItemQuestionSend = textViewItemQuestionSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, and parent only provides layout params. When attachToParent
    // is true, the root is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, a break leaves it at the failing view. For
    // example, if only text_view_item_question_send is absent, all eight earlier lookups succeed,
    // id ends as that id, and the error names it.
    missingId: {
      id = R.id.card_view_item_question;
      CardView cardViewItemQuestion = rootView.findViewById(id);
      if (cardViewItemQuestion == null) {
        break missingId;
      }

      id = R.id.image_view_item_question_featured;
      ImageView imageViewItemQuestionFeatured = rootView.findViewById(id);
      if (imageViewItemQuestionFeatured == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.recycler_view_item_question_choices;
      RecyclerView recyclerViewItemQuestionChoices = rootView.findViewById(id);
      if (recyclerViewItemQuestionChoices == null) {
        break missingId;
      }

      id = R.id.recycler_view_item_question_values;
      RecyclerView recyclerViewItemQuestionValues = rootView.findViewById(id);
      if (recyclerViewItemQuestionValues == null) {
        break missingId;
      }

      id = R.id.rel1;
      LinearLayout rel1 = rootView.findViewById(id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.text_view_item_question;
      TextView textViewItemQuestion = rootView.findViewById(id);
      if (textViewItemQuestion == null) {
        break missingId;
      }

      id = R.id.text_view_item_question_number;
      TextView textViewItemQuestionNumber = rootView.findViewById(id);
      if (textViewItemQuestionNumber == null) {
        break missingId;
      }

      id = R.id.text_view_item_question_send;
      TextView textViewItemQuestionSend = rootView.findViewById(id);
      if (textViewItemQuestionSend == null) {
        break missingId;
      }

      // The root cast requires the layout's outer view to be a RelativeLayout.
      return new ItemQuestionBinding((RelativeLayout) rootView, cardViewItemQuestion,
          imageViewItemQuestionFeatured, linear, recyclerViewItemQuestionChoices,
          recyclerViewItemQuestionValues, rel1, textViewItemQuestion, textViewItemQuestionNumber,
          textViewItemQuestionSend);
    }
    // Turns the numeric id into its full resource name for the message. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
