/*
 * Binds the slide layout's views into one object: the inflate overloads create the layout and pass
 * its root to bind, which looks up the next and skip containers, the next/done text, the pager
 * indicator and the pager by ID, stopping with a NullPointerException at the first one absent. The
 * root itself also serves as relativeLayoutSlide, so no lookup is needed for it.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;
import com.solneno.tor.R;
import com.solneno.tor.ui.view.ClickableViewPager;

public final class ActivitySlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutNext;

  @NonNull
  public final LinearLayout linearLayoutSkip;

  /**
   * Same object as the root; bind assigns it from the cast root view rather than searching for it.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSlide;

  @NonNull
  public final TextView textViewNextDone;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  @NonNull
  public final ClickableViewPager viewPagerSlide;

  /**
   * Reached only from bind after every lookup succeeded, so none of the stored views is null.
   */
  private ActivitySlideBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutNext, @NonNull LinearLayout linearLayoutSkip,
      @NonNull RelativeLayout relativeLayoutSlide, @NonNull TextView textViewNextDone,
      @NonNull ViewPagerIndicator viewPagerIndicator, @NonNull ClickableViewPager viewPagerSlide) {
    this.rootView = rootView;
    this.linearLayoutNext = linearLayoutNext;
    this.linearLayoutSkip = linearLayoutSkip;
    this.relativeLayoutSlide = relativeLayoutSlide;
    this.textViewNextDone = textViewNextDone;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerSlide = viewPagerSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated view itself; the parent only supplies
    // layout parameters, and attaching is done separately by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlideBinding bind(@NonNull View rootView) {
    int id;
    // The id variable tracks the view being looked up so the code after this block can name
    // whichever one was missing.
    missingId: {
      id = R.id.linear_layout_next;
      LinearLayout linearLayoutNext = rootView.findViewById(R.id.linear_layout_next);
      if (linearLayoutNext == null) {
        break missingId;
      }

      id = R.id.linear_layout_skip;
      LinearLayout linearLayoutSkip = rootView.findViewById(R.id.linear_layout_skip);
      if (linearLayoutSkip == null) {
        break missingId;
      }

      // No ID check here: the root is cast directly, so a root that is not a RelativeLayout fails
      // with a ClassCastException instead of the missing-view error; id is not updated, which does
      // not matter because no break follows before the next assignment.
      RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

      id = R.id.text_view_next_done;
      TextView textViewNextDone = rootView.findViewById(R.id.text_view_next_done);
      if (textViewNextDone == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      ViewPagerIndicator viewPagerIndicator = rootView.findViewById(R.id.view_pager_indicator);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_slide;
      ClickableViewPager viewPagerSlide = rootView.findViewById(R.id.view_pager_slide);
      if (viewPagerSlide == null) {
        break missingId;
      }

      return new ActivitySlideBinding((RelativeLayout) rootView, linearLayoutNext, linearLayoutSkip,
          relativeLayoutSlide, textViewNextDone, viewPagerIndicator, viewPagerSlide);
    }
    // Reports only the first absent view, in the order of the lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
