/*
 * Wraps the fragment_popular layout in a holder that exposes its FrameLayout root and six child
 * views. The inflate overloads produce the tree and pass it to bind. bind finds each child by id
 * in a set order and throws at the first one it cannot find. Because the constructor is private
 * and only bind calls it, a binding never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

/**
 * Fields are final and assigned once from bind's results, so the binding is a fixed snapshot of
 * the views present in the tree when it was bound.
 */
public final class FragmentPopularBinding implements ViewBinding {
  /**
   * Returned by getRoot as the concrete FrameLayout, so callers can add it to a container or
   * return it from a view factory without casting.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutLoadPopularFragment;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewPopularFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlPopularFragment;

  private FragmentPopularBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayoutLoadPopularFragment,
      @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewPopularFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshlPopularFragment) {
    this.rootView = rootView;
    this.linearLayoutLoadPopularFragment = linearLayoutLoadPopularFragment;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewPopularFragment = recyclerViewPopularFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshlPopularFragment = swipeRefreshlPopularFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, which leaves the root's layout_* attributes unapplied and the tree
   * detached.
   */
  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the tree is added explicitly
    // afterwards, and that requires parent to be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one made by inflate, as long as it contains all six ids under
   * a FrameLayout root. findViewById also matches rootView itself.
   */
  @NonNull
  public static FragmentPopularBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each step first stores the id it is about to search for, so a failed lookup leaves id
      // pointing at the missing view for the message below. For example, a tree without this view
      // fails on the very first step, and nothing further is searched.
      id = R.id.linear_layout_load_popular_fragment;
      LinearLayout linearLayoutLoadPopularFragment = rootView.findViewById(id);
      if (linearLayoutLoadPopularFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = rootView.findViewById(id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_popular_fragment;
      RecyclerView recyclerViewPopularFragment = rootView.findViewById(id);
      if (recyclerViewPopularFragment == null) {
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

      id = R.id.swipe_refreshl_popular_fragment;
      SwipeRefreshLayout swipeRefreshlPopularFragment = rootView.findViewById(id);
      if (swipeRefreshlPopularFragment == null) {
        break missingId;
      }

      // Every child has been found by this point. The only remaining failure is a
      // ClassCastException if rootView is not a FrameLayout.
      return new FragmentPopularBinding((FrameLayout) rootView, linearLayoutLoadPopularFragment,
          linearLayoutPageError, recyclerViewPopularFragment, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshlPopularFragment);
    }
    // Only a break reaches here. Converting id to its resource name makes the NullPointerException
    // state which view is missing, for example "…:id/swipe_refreshl_popular_fragment".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
