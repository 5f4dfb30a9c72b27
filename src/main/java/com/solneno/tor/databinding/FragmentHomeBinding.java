/*
 * Binds the fragment_home layout to a holder of six named child views and its FrameLayout root.
 * inflate creates the tree from R.layout.fragment_home, adds it to a parent only when asked, and
 * then delegates to bind. bind looks up each child by id in turn and stops at the first one that
 * is absent. It then throws, so a caller either receives a binding with every field filled or gets
 * no binding at all.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

/**
 * Instances exist only through bind, because the constructor is private. All fields are final, so
 * the views a caller reads are always the ones found when the binding was made.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The FrameLayout root returned by getRoot; it is the same object bind was given, not a copy.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewEmptyFavorite;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewStatusFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlStatusFragment;

  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewEmptyFavorite, @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewStatusFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshlStatusFragment) {
    this.rootView = rootView;
    this.imageViewEmptyFavorite = imageViewEmptyFavorite;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewStatusFragment = recyclerViewStatusFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshlStatusFragment = swipeRefreshlStatusFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container and without attaching.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the tree itself. The parent only supplies
    // layout params, and addView below does the attaching, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups run in a fixed order. Each one overwrites id before it searches, so when a search
   * fails, id holds exactly the constant that was not found.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imageView_empty_favorite;
      ImageView imageViewEmptyFavorite = rootView.findViewById(id);
      if (imageViewEmptyFavorite == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = rootView.findViewById(id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      // If, say, recycler_view_status_fragment is missing, the first two lookups have already
      // succeeded, the break leaves id set to R.id.recycler_view_status_fragment, and the
      // remaining three lookups never run.
      id = R.id.recycler_view_status_fragment;
      RecyclerView recyclerViewStatusFragment = rootView.findViewById(id);
      if (recyclerViewStatusFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = rootView.findViewById(id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_status_fragment;
      SwipeRefreshLayout swipeRefreshlStatusFragment = rootView.findViewById(id);
      if (swipeRefreshlStatusFragment == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException, not the
      // missing-view exception.
      return new FragmentHomeBinding((FrameLayout) rootView, imageViewEmptyFavorite,
          linearLayoutPageError, recyclerViewStatusFragment, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshlStatusFragment);
    }
    // Only break statements reach this point. The resource name makes the error message identify
    // the layout id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
