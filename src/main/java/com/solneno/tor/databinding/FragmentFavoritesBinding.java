/*
 * Binds the fragment_favorites layout to final fields: two relative layouts, an ImageView, a
 * RecyclerView and a SwipeRefreshLayout, under a FrameLayout root. inflate builds the tree from
 * R.layout.fragment_favorites and passes its root to bind. bind finds the five child IDs in order
 * and builds the binding only if all are present. Otherwise it throws NullPointerException naming
 * the first one missing.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class FragmentFavoritesBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It must be a FrameLayout, or the cast in bind fails.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout activityFavorites;

  @NonNull
  public final ImageView imageViewEmptyFavorite;

  @NonNull
  public final RecyclerView recycleViewHomeFavorite;

  @NonNull
  public final RelativeLayout relativeLayoutHomeF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlHomeFavorite;

  private FragmentFavoritesBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout activityFavorites, @NonNull ImageView imageViewEmptyFavorite,
      @NonNull RecyclerView recycleViewHomeFavorite, @NonNull RelativeLayout relativeLayoutHomeF,
      @NonNull SwipeRefreshLayout swipeRefreshlHomeFavorite) {
    this.rootView = rootView;
    this.activityFavorites = activityFavorites;
    this.imageViewEmptyFavorite = imageViewEmptyFavorite;
    this.recycleViewHomeFavorite = recycleViewHomeFavorite;
    this.relativeLayoutHomeF = relativeLayoutHomeF;
    this.swipeRefreshlHomeFavorite = swipeRefreshlHomeFavorite;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if activity_favorites is present but imageView_empty_favorite is not, id stays
    // R.id.imageView_empty_favorite. Control jumps past the constructor call to the error below.
    missingId: {
      id = R.id.activity_favorites;
      RelativeLayout activityFavorites = rootView.findViewById(id);
      if (activityFavorites == null) {
        break missingId;
      }

      id = R.id.imageView_empty_favorite;
      ImageView imageViewEmptyFavorite = rootView.findViewById(id);
      if (imageViewEmptyFavorite == null) {
        break missingId;
      }

      id = R.id.recycle_view_home_favorite;
      RecyclerView recycleViewHomeFavorite = rootView.findViewById(id);
      if (recycleViewHomeFavorite == null) {
        break missingId;
      }

      id = R.id.relative_layout_home_f;
      RelativeLayout relativeLayoutHomeF = rootView.findViewById(id);
      if (relativeLayoutHomeF == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_home_favorite;
      SwipeRefreshLayout swipeRefreshlHomeFavorite = rootView.findViewById(id);
      if (swipeRefreshlHomeFavorite == null) {
        break missingId;
      }

      // Reached only when all five lookups are non-null.
      return new FragmentFavoritesBinding((FrameLayout) rootView, activityFavorites,
          imageViewEmptyFavorite, recycleViewHomeFavorite, relativeLayoutHomeF,
          swipeRefreshlHomeFavorite);
    }
    // Gives the full package:type/entry name of the first missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
