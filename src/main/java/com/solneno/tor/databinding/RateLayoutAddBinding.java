/*
 * Gives typed access to eighteen child views of rate_layout_add. Five ProgressBars, five
 * RatingBars and five TextViews are numbered 1 to 5, plus two AppCompatRatingBars and one more
 * TextView named main. inflate builds the tree and delegates to bind. bind resolves the views by
 * id in a fixed order: progress bars, then numbered rating bars, then the AppCompat bars, then the
 * text views. It stops at the first missing one with a NullPointerException naming it, so a holder
 * exists only after all eighteen lookups succeed.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class RateLayoutAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The numbered progress bars, rating bars and text views form parallel sets matched by the digit
   * in their names; bind checks one whole set before the next, so a missing text_view_rate_1 is
   * found only after every rating bar has passed.
   */
  @NonNull
  public final ProgressBar progressBarRate1PostActivity;

  @NonNull
  public final ProgressBar progressBarRate2PostActivity;

  @NonNull
  public final ProgressBar progressBarRate3PostActivity;

  @NonNull
  public final ProgressBar progressBarRate4PostActivity;

  @NonNull
  public final ProgressBar progressBarRate5PostActivity;

  @NonNull
  public final RatingBar ratingBarPost1PostActivity;

  @NonNull
  public final RatingBar ratingBarPost2PostActivity;

  @NonNull
  public final RatingBar ratingBarPost3PostActivity;

  @NonNull
  public final RatingBar ratingBarPost4PostActivity;

  @NonNull
  public final RatingBar ratingBarPost5PostActivity;

  /**
   * Typed as AppCompatRatingBar, a RatingBar subclass, unlike the five numbered bars; the view
   * under this id must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatRatingBar ratingBarPostMainPostActivity;

  @NonNull
  public final AppCompatRatingBar ratingBarPostValuePostActivity;

  @NonNull
  public final TextView textViewRate1PostActivity;

  @NonNull
  public final TextView textViewRate2PostActivity;

  @NonNull
  public final TextView textViewRate3PostActivity;

  @NonNull
  public final TextView textViewRate4PostActivity;

  @NonNull
  public final TextView textViewRate5PostActivity;

  /**
   * The only TextView without a number; it is looked up last, so it is reported missing only when
   * all seventeen earlier views were found.
   */
  @NonNull
  public final TextView textViewRateMainPostActivity;

  /**
   * Private, so a holder can come only from bind, which has checked every argument for null. The
   * parameter order must match the call at the end of bind; many neighbours share a type, so
   * swapping two same-typed arguments would still compile but would bind the wrong views.
   */
  private RateLayoutAddBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarRate1PostActivity,
      @NonNull ProgressBar progressBarRate2PostActivity,
      @NonNull ProgressBar progressBarRate3PostActivity,
      @NonNull ProgressBar progressBarRate4PostActivity,
      @NonNull ProgressBar progressBarRate5PostActivity,
      @NonNull RatingBar ratingBarPost1PostActivity, @NonNull RatingBar ratingBarPost2PostActivity,
      @NonNull RatingBar ratingBarPost3PostActivity, @NonNull RatingBar ratingBarPost4PostActivity,
      @NonNull RatingBar ratingBarPost5PostActivity,
      @NonNull AppCompatRatingBar ratingBarPostMainPostActivity,
      @NonNull AppCompatRatingBar ratingBarPostValuePostActivity,
      @NonNull TextView textViewRate1PostActivity, @NonNull TextView textViewRate2PostActivity,
      @NonNull TextView textViewRate3PostActivity, @NonNull TextView textViewRate4PostActivity,
      @NonNull TextView textViewRate5PostActivity, @NonNull TextView textViewRateMainPostActivity) {
    this.rootView = rootView;
    this.progressBarRate1PostActivity = progressBarRate1PostActivity;
    this.progressBarRate2PostActivity = progressBarRate2PostActivity;
    this.progressBarRate3PostActivity = progressBarRate3PostActivity;
    this.progressBarRate4PostActivity = progressBarRate4PostActivity;
    this.progressBarRate5PostActivity = progressBarRate5PostActivity;
    this.ratingBarPost1PostActivity = ratingBarPost1PostActivity;
    this.ratingBarPost2PostActivity = ratingBarPost2PostActivity;
    this.ratingBarPost3PostActivity = ratingBarPost3PostActivity;
    this.ratingBarPost4PostActivity = ratingBarPost4PostActivity;
    this.ratingBarPost5PostActivity = ratingBarPost5PostActivity;
    this.ratingBarPostMainPostActivity = ratingBarPostMainPostActivity;
    this.ratingBarPostValuePostActivity = ratingBarPostValuePostActivity;
    this.textViewRate1PostActivity = textViewRate1PostActivity;
    this.textViewRate2PostActivity = textViewRate2PostActivity;
    this.textViewRate3PostActivity = textViewRate3PostActivity;
    this.textViewRate4PostActivity = textViewRate4PostActivity;
    this.textViewRate5PostActivity = textViewRate5PostActivity;
    this.textViewRateMainPostActivity = textViewRateMainPostActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to build layout params for the
   * root, and nothing is attached.
   */
  @NonNull
  public static RateLayoutAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateLayoutAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and addView attaches the root afterwards only when asked,
    // so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.rate_layout_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateLayoutAddBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // With several views missing, the exception names the first in this order; for example, it
      // names progress_bar_rate_1_post_activity even if text_view_rate_main_post_activity is gone
      // too.
      id = R.id.progress_bar_rate_1_post_activity;
      ProgressBar progressBarRate1PostActivity = rootView.findViewById(id);
      if (progressBarRate1PostActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_rate_2_post_activity;
      ProgressBar progressBarRate2PostActivity = rootView.findViewById(id);
      if (progressBarRate2PostActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_rate_3_post_activity;
      ProgressBar progressBarRate3PostActivity = rootView.findViewById(id);
      if (progressBarRate3PostActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_rate_4_post_activity;
      ProgressBar progressBarRate4PostActivity = rootView.findViewById(id);
      if (progressBarRate4PostActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_rate_5_post_activity;
      ProgressBar progressBarRate5PostActivity = rootView.findViewById(id);
      if (progressBarRate5PostActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_post_1_post_activity;
      RatingBar ratingBarPost1PostActivity = rootView.findViewById(id);
      if (ratingBarPost1PostActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_post_2_post_activity;
      RatingBar ratingBarPost2PostActivity = rootView.findViewById(id);
      if (ratingBarPost2PostActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_post_3_post_activity;
      RatingBar ratingBarPost3PostActivity = rootView.findViewById(id);
      if (ratingBarPost3PostActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_post_4_post_activity;
      RatingBar ratingBarPost4PostActivity = rootView.findViewById(id);
      if (ratingBarPost4PostActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_post_5_post_activity;
      RatingBar ratingBarPost5PostActivity = rootView.findViewById(id);
      if (ratingBarPost5PostActivity == null) {
        break missingId;
      }

      // findViewById infers AppCompatRatingBar from the variable's type, so a plain RatingBar
      // under this id fails with ClassCastException rather than with the missing-view message.
      id = R.id.rating_bar_post_main_post_activity;
      AppCompatRatingBar ratingBarPostMainPostActivity = rootView.findViewById(id);
      if (ratingBarPostMainPostActivity == null) {
        break missingId;
      }

      id = R.id.rating_bar_post_value_post_activity;
      AppCompatRatingBar ratingBarPostValuePostActivity = rootView.findViewById(id);
      if (ratingBarPostValuePostActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_1_post_activity;
      TextView textViewRate1PostActivity = rootView.findViewById(id);
      if (textViewRate1PostActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_2_post_activity;
      TextView textViewRate2PostActivity = rootView.findViewById(id);
      if (textViewRate2PostActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_3_post_activity;
      TextView textViewRate3PostActivity = rootView.findViewById(id);
      if (textViewRate3PostActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_4_post_activity;
      TextView textViewRate4PostActivity = rootView.findViewById(id);
      if (textViewRate4PostActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_5_post_activity;
      TextView textViewRate5PostActivity = rootView.findViewById(id);
      if (textViewRate5PostActivity == null) {
        break missingId;
      }

      id = R.id.text_view_rate_main_post_activity;
      TextView textViewRateMainPostActivity = rootView.findViewById(id);
      if (textViewRateMainPostActivity == null) {
        break missingId;
      }

      // Reached only after all eighteen checks pass; the root cast to LinearLayout comes last, so
      // a root of another type fails here after every child was found.
      return new RateLayoutAddBinding((LinearLayout) rootView, progressBarRate1PostActivity,
          progressBarRate2PostActivity, progressBarRate3PostActivity, progressBarRate4PostActivity,
          progressBarRate5PostActivity, ratingBarPost1PostActivity, ratingBarPost2PostActivity,
          ratingBarPost3PostActivity, ratingBarPost4PostActivity, ratingBarPost5PostActivity,
          ratingBarPostMainPostActivity, ratingBarPostValuePostActivity, textViewRate1PostActivity,
          textViewRate2PostActivity, textViewRate3PostActivity, textViewRate4PostActivity,
          textViewRate5PostActivity, textViewRateMainPostActivity);
    }
    // Reached only through a break, with id left at the lookup that returned null; getResourceName
    // turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
