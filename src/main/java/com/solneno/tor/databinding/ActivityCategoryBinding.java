/*
 * Holds typed references to the views of the activity_category layout so callers can reach them
 * without their own id lookups. The two inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind looks up each required child by id in a fixed order and
 * then builds the binding, or throws naming the first id it could not find. Every field is final
 * and set once in the private constructor, and bind is the only code here that calls that
 * constructor, so a binding never changes after creation.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns this same object, which is the
   * one to hand to setContentView or add to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout acb;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageViewEmptyCategory;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewImageCategory;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlImageCategory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  private ActivityCategoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewEmptyCategory,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewImageCategory,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlImageCategory, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    // Plain field assignment with no checks; bind has already confirmed that every argument is
    // non-null before it calls this.
    this.rootView = rootView;
    this.acb = acb;
    this.appBarLayout = appBarLayout;
    this.imageViewEmptyCategory = imageViewEmptyCategory;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewImageCategory = recyclerViewImageCategory;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlImageCategory = swipeRefreshlImageCategory;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params generated from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand. LayoutInflater returns
    // the parent when attaching, and bind would then treat the parent as the root.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException after
    // the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing id, so
    // only one message path is needed below. If both acb and toolbar are missing, the message
    // names acb because it is checked first.
    missingId: {
      id = R.id.acb;
      RelativeLayout acb = rootView.findViewById(id);
      if (acb == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.imageView_empty_category;
      ImageView imageViewEmptyCategory = rootView.findViewById(id);
      if (imageViewEmptyCategory == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = rootView.findViewById(id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = rootView.findViewById(id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_image_category;
      RecyclerView recyclerViewImageCategory = rootView.findViewById(id);
      if (recyclerViewImageCategory == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_image_category;
      SwipeRefreshLayout swipeRefreshlImageCategory = rootView.findViewById(id);
      if (swipeRefreshlImageCategory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds. A root that is not a
      // RelativeLayout but contains all ids fails here with a ClassCastException rather than the
      // missing-view error.
      return new ActivityCategoryBinding((RelativeLayout) rootView, acb, appBarLayout,
          imageViewEmptyCategory, linearLayoutAds, linearLayoutPageError, recyclerViewImageCategory,
          relativeLayoutLoadMore, swipeRefreshlImageCategory, toolbar, toolbarContainer);
    }
    // Turns the numeric id into its full resource name, so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
