/*
 * Holds direct references to the views of the activity_search layout, which centre on a
 * refreshable RecyclerView, a load-more area, an error area and a toolbar. inflate builds the tree
 * and passes its root to bind. bind looks up each ID in turn and either constructs the binding
 * with all ten views or throws, naming the first ID it could not find.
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

/**
 * Same construction path as the other bindings. getRoot, inflate and bind are the only entry
 * points, and every public field is non-null once an instance exists.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name matches its resource ID acb exactly. Its required type is RelativeLayout, which
   * is checked when bind assigns the lookup result.
   */
  @NonNull
  public final RelativeLayout acb;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageViewEmptyFavorite;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewImageSearch;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  /**
   * The name keeps the spelling of the resource ID swipe_refreshl_image_search. The view at that
   * ID must be a SwipeRefreshLayout or subclass.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshlImageSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewEmptyFavorite,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewImageSearch,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlImageSearch, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.acb = acb;
    this.appBarLayout = appBarLayout;
    this.imageViewEmptyFavorite = imageViewEmptyFavorite;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewImageSearch = recyclerViewImageSearch;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlImageSearch = swipeRefreshlImageSearch;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attachment happens afterward through
   * addView, so bind always gets the layout's own root. attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a ClassCastException if rootView is not a RelativeLayout, or if a found view has
   * the wrong type. It throws a NullPointerException if any of the ten IDs is missing.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the most recent ID tried, so a break reports the first missing one in lookup order.
    // For example, if acb is absent, no later lookup runs.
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

      id = R.id.imageView_empty_favorite;
      ImageView imageViewEmptyFavorite = rootView.findViewById(id);
      if (imageViewEmptyFavorite == null) {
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

      id = R.id.recycler_view_image_search;
      RecyclerView recyclerViewImageSearch = rootView.findViewById(id);
      if (recyclerViewImageSearch == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_image_search;
      SwipeRefreshLayout swipeRefreshlImageSearch = rootView.findViewById(id);
      if (swipeRefreshlImageSearch == null) {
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

      // Reached only when every lookup returned a view. The arguments follow the constructor's
      // parameter order.
      return new ActivitySearchBinding((RelativeLayout) rootView, acb, appBarLayout,
          imageViewEmptyFavorite, linearLayoutAds, linearLayoutPageError, recyclerViewImageSearch,
          relativeLayoutLoadMore, swipeRefreshlImageSearch, toolbar, toolbarContainer);
    }
    // Builds the error message from the resource name of the failed ID, for example its
    // package:id/entry form, rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
