/*
 * Binds the views of the activity_all_category layout to typed fields: an app bar and toolbar, a
 * swipe-refresh list, load-more and page-error containers, and an ads container. inflate inflates
 * the layout detached, optionally adds it to a parent, then hands the root to bind. bind looks up
 * each id in order and either returns a binding with every field non-null or throws naming the
 * first id it could not find.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solneno.tor.R;

/**
 * Holds final references only. Loading, refresh and error behaviour are all driven by whoever uses
 * these fields.
 */
public final class ActivityAllCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout acb;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLoadAllCategory;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewAllCategory;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlAllCategory;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The toolbar container is a FrameLayout in this layout, unlike the RelativeLayout of the same
   * id in activity_add_youtube, so code shared between the two screens cannot assume one type.
   */
  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Only bind calls this constructor, after all ten lookups have succeeded.
   */
  private ActivityAllCategoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutLoadAllCategory,
      @NonNull LinearLayout linearLayoutPageError, @NonNull RecyclerView recyclerViewAllCategory,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlAllCategory, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.acb = acb;
    this.appBarLayout = appBarLayout;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLoadAllCategory = linearLayoutLoadAllCategory;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewAllCategory = recyclerViewAllCategory;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlAllCategory = swipeRefreshlAllCategory;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received as its argument.
    return rootView;
  }

  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root itself. When attaching is
    // requested, that happens on the next line instead.
    View root = inflater.inflate(R.layout.activity_all_category, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, otherwise the cast at construction throws
   * ClassCastException. It must also contain all ten ids, otherwise this method throws
   * NullPointerException naming the first missing one in lookup order.
   */
  @NonNull
  public static ActivityAllCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the failed lookup, skipping construction and
    // falling through to the exception below.
    missingId: {
      id = R.id.acb;
      RelativeLayout acb = rootView.findViewById(R.id.acb);
      if (acb == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = rootView.findViewById(R.id.linear_layout_ads);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_all_category;
      LinearLayout linearLayoutLoadAllCategory = rootView.findViewById(R.id.linear_layout_load_all_category);
      if (linearLayoutLoadAllCategory == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = rootView.findViewById(R.id.linear_layout_page_error);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_all_category;
      RecyclerView recyclerViewAllCategory = rootView.findViewById(R.id.recycler_view_all_category);
      if (recyclerViewAllCategory == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(R.id.relative_layout_load_more);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_all_category;
      SwipeRefreshLayout swipeRefreshlAllCategory = rootView.findViewById(R.id.swipe_refreshl_all_category);
      if (swipeRefreshlAllCategory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = rootView.findViewById(R.id.toolbar_container);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups returned null.
      return new ActivityAllCategoryBinding((RelativeLayout) rootView, acb, appBarLayout,
          linearLayoutAds, linearLayoutLoadAllCategory, linearLayoutPageError,
          recyclerViewAllCategory, relativeLayoutLoadMore, swipeRefreshlAllCategory, toolbar,
          toolbarContainer);
    }
    // Example: if acb and appBarLayout exist but linear_layout_ads does not, the break leaves id
    // equal to R.id.linear_layout_ads, and this line turns it into a resource name ending in
    // id/linear_layout_ads for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
