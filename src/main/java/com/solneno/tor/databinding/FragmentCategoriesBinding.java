/*
 * Binds the fragment_categories layout to final fields: two linear layouts, a RecyclerView, two
 * relative layouts and a SwipeRefreshLayout, under a FrameLayout root. inflate builds the tree
 * from R.layout.fragment_categories and passes its root to bind. bind looks up the six child IDs
 * in order and passes them to the private constructor. If any ID is absent, bind throws
 * NullPointerException naming the first missing one, so callers never get a binding with null
 * fields.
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

public final class FragmentCategoriesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to FrameLayout before storing it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutLoadCategroiesFragment;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewCategroiesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutCategroiesF;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlCategroiesFragment;

  private FragmentCategoriesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayoutLoadCategroiesFragment,
      @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewCategroiesFragment,
      @NonNull RelativeLayout relativeLayoutCategroiesF,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlCategroiesFragment) {
    this.rootView = rootView;
    this.linearLayoutLoadCategroiesFragment = linearLayoutLoadCategroiesFragment;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewCategroiesFragment = recyclerViewCategroiesFragment;
    this.relativeLayoutCategroiesF = relativeLayoutCategroiesF;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlCategroiesFragment = swipeRefreshlCategroiesFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if the first three views are found but relative_layout_categroies_f is missing, id
    // holds R.id.relative_layout_categroies_f when the block is left. The last two lookups do not
    // run.
    missingId: {
      id = R.id.linear_layout_load_categroies_fragment;
      LinearLayout linearLayoutLoadCategroiesFragment = rootView.findViewById(id);
      if (linearLayoutLoadCategroiesFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = rootView.findViewById(id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_categroies_fragment;
      RecyclerView recyclerViewCategroiesFragment = rootView.findViewById(id);
      if (recyclerViewCategroiesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_categroies_f;
      RelativeLayout relativeLayoutCategroiesF = rootView.findViewById(id);
      if (relativeLayoutCategroiesF == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_categroies_fragment;
      SwipeRefreshLayout swipeRefreshlCategroiesFragment = rootView.findViewById(id);
      if (swipeRefreshlCategroiesFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout. It is reached only
      // after all six lookups succeed.
      return new FragmentCategoriesBinding((FrameLayout) rootView,
          linearLayoutLoadCategroiesFragment, linearLayoutPageError,
          recyclerViewCategroiesFragment, relativeLayoutCategroiesF, relativeLayoutLoadMore,
          swipeRefreshlCategroiesFragment);
    }
    // The name comes from the id left by the failed lookup, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
