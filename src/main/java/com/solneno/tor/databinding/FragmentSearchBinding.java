/*
 * Gives typed access to the fragment_search layout's FrameLayout root and six of its child views.
 * A caller inflates through one of the inflate methods, or binds an existing tree with bind. bind
 * checks the children one by one and throws on the first absent id. Otherwise it builds the
 * binding through the private constructor, so all fields are set.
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
 * Only bind constructs this class. Since it checks each lookup for null first, every public final
 * field here is guaranteed non-null.
 */
public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Same object that bind received, held as FrameLayout and handed back by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutLoadSearchFragment;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewSearchFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlSearchFragment;

  private FragmentSearchBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayoutLoadSearchFragment,
      @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewSearchFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshlSearchFragment) {
    this.rootView = rootView;
    this.linearLayoutLoadSearchFragment = linearLayoutLoadSearchFragment;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewSearchFragment = recyclerViewSearchFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshlSearchFragment = swipeRefreshlSearchFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent, no attachment, so layout params on the root are not generated.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params because attachToRoot is false. Attachment
    // happens in the addView below, and a null parent together with attachToParent true ends in a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six ids in a fixed order against rootView and its descendants. If an id appears
   * more than once, the first match findViewById reaches is kept.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.linear_layout_load_search_fragment;
      LinearLayout linearLayoutLoadSearchFragment = rootView.findViewById(id);
      if (linearLayoutLoadSearchFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = rootView.findViewById(id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      // When this list is missing, the two earlier lookups have already passed, id equals
      // R.id.recycler_view_search_fragment at the break, and the exception message carries that
      // name.
      id = R.id.recycler_view_search_fragment;
      RecyclerView recyclerViewSearchFragment = rootView.findViewById(id);
      if (recyclerViewSearchFragment == null) {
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

      id = R.id.swipe_refreshl_search_fragment;
      SwipeRefreshLayout swipeRefreshlSearchFragment = rootView.findViewById(id);
      if (swipeRefreshlSearchFragment == null) {
        break missingId;
      }

      // The cast makes a FrameLayout root a requirement; any other root type throws
      // ClassCastException here.
      return new FragmentSearchBinding((FrameLayout) rootView, linearLayoutLoadSearchFragment,
          linearLayoutPageError, recyclerViewSearchFragment, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshlSearchFragment);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into a readable
    // package:id/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
