/*
 * Binds the item_slide layout: a RelativeLayout root containing a ViewPagerIndicator and a
 * ClickableViewPager. bind looks up both children by ID and throws on the first one absent. The
 * root also fills relativeLayoutSlide, so no lookup is made for that field. Callers reach the
 * pager and its indicator through typed fields obtained from inflate or bind.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;
import com.solneno.tor.R;
import com.solneno.tor.ui.view.ClickableViewPager;

public final class ItemSlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object that getRoot returns, because bind casts rootView itself into this
   * field.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSlide;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  @NonNull
  public final ClickableViewPager viewPagerSlide;

  private ItemSlideBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutSlide,
      @NonNull ViewPagerIndicator viewPagerIndicator, @NonNull ClickableViewPager viewPagerSlide) {
    this.rootView = rootView;
    this.relativeLayoutSlide = relativeLayoutSlide;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerSlide = viewPagerSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The root is taken directly rather than searched for, so this step cannot fail on a missing
      // ID and sets no id; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

      id = R.id.view_pager_indicator;
      ViewPagerIndicator viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_slide;
      ClickableViewPager viewPagerSlide = rootView.findViewById(id);
      if (viewPagerSlide == null) {
        break missingId;
      }

      return new ItemSlideBinding((RelativeLayout) rootView, relativeLayoutSlide,
          viewPagerIndicator, viewPagerSlide);
    }
    // If the indicator is missing, id still holds view_pager_indicator and the message names it;
    // the pager is never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
