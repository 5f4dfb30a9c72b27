/*
 * Turns the fragment_follow layout into a typed holder of ten child views plus the root. Either
 * inflate overload builds the view tree and hands it to bind, or a caller passes an existing tree
 * to bind directly. bind resolves each view id in a fixed order and passes the results to the
 * private constructor, so every instance has all fields set. A layout lacking any of the ids, or
 * whose root is not a FrameLayout, produces an exception instead of a partly filled binding.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and it only constructs
 * one after every lookup returned a view, which keeps each final field non-null for the instance's
 * life.
 */
public final class FragmentFollowBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept as its concrete FrameLayout type so getRoot needs no cast at the
   * call site.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonLoginNavFollowFragment;

  @NonNull
  public final ImageView imageViewEmptyFollow;

  @NonNull
  public final ImageView imageViewLogin;

  @NonNull
  public final LinearLayout linearLayoutFollowFragmentMe;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recycleViewFollowFragment;

  @NonNull
  public final RelativeLayout relativeLayoutFollowFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlFollowFragment;

  @NonNull
  public final TextView textViewNameNaveHeader;

  private FragmentFollowBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonLoginNavFollowFragment, @NonNull ImageView imageViewEmptyFollow,
      @NonNull ImageView imageViewLogin, @NonNull LinearLayout linearLayoutFollowFragmentMe,
      @NonNull LinearLayout linearLayoutPageError, @NonNull RecyclerView recycleViewFollowFragment,
      @NonNull RelativeLayout relativeLayoutFollowFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlFollowFragment,
      @NonNull TextView textViewNameNaveHeader) {
    this.rootView = rootView;
    this.buttonLoginNavFollowFragment = buttonLoginNavFollowFragment;
    this.imageViewEmptyFollow = imageViewEmptyFollow;
    this.imageViewLogin = imageViewLogin;
    this.linearLayoutFollowFragmentMe = linearLayoutFollowFragmentMe;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recycleViewFollowFragment = recycleViewFollowFragment;
    this.relativeLayoutFollowFragment = relativeLayoutFollowFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlFollowFragment = swipeRefreshlFollowFragment;
    this.textViewNameNaveHeader = textViewNameNaveHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root's layout_* attributes have nothing to be resolved
   * against and the returned tree is detached.
   */
  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it; attachToRoot
    // is always false here and attaching is done by hand below. With attachToParent true and a
    // null parent, the addView call fails with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so lookups run on the same tree whether or not it was
    // attached.
    return bind(root);
  }

  /**
   * findViewById checks rootView itself and then its descendants, so a view with a matching id
   * anywhere under the root satisfies the lookup; if an id occurs twice, the first match found is
   * the one bound.
   */
  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.button_login_nav_follow_fragment;
      Button buttonLoginNavFollowFragment = rootView.findViewById(id);
      if (buttonLoginNavFollowFragment == null) {
        break missingId;
      }

      id = R.id.imageView_empty_follow;
      ImageView imageViewEmptyFollow = rootView.findViewById(id);
      if (imageViewEmptyFollow == null) {
        break missingId;
      }

      id = R.id.image_view_login;
      ImageView imageViewLogin = rootView.findViewById(id);
      if (imageViewLogin == null) {
        break missingId;
      }

      id = R.id.linear_layout_follow_fragment_me;
      LinearLayout linearLayoutFollowFragmentMe = rootView.findViewById(id);
      if (linearLayoutFollowFragmentMe == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = rootView.findViewById(id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycle_view_follow_fragment;
      RecyclerView recycleViewFollowFragment = rootView.findViewById(id);
      if (recycleViewFollowFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_follow_fragment;
      RelativeLayout relativeLayoutFollowFragment = rootView.findViewById(id);
      if (relativeLayoutFollowFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_follow_fragment;
      SwipeRefreshLayout swipeRefreshlFollowFragment = rootView.findViewById(id);
      if (swipeRefreshlFollowFragment == null) {
        break missingId;
      }

      // Last lookup. For example, if the first nine ids resolve but this one does not, id still
      // holds R.id.text_view_name_nave_header when the block is left, and the exception names that
      // entry.
      id = R.id.text_view_name_nave_header;
      TextView textViewNameNaveHeader = rootView.findViewById(id);
      if (textViewNameNaveHeader == null) {
        break missingId;
      }

      // Cast to FrameLayout: a root of any other type throws ClassCastException here even after
      // every child lookup has succeeded.
      return new FragmentFollowBinding((FrameLayout) rootView, buttonLoginNavFollowFragment,
          imageViewEmptyFollow, imageViewLogin, linearLayoutFollowFragmentMe, linearLayoutPageError,
          recycleViewFollowFragment, relativeLayoutFollowFragment, relativeLayoutLoadMore,
          swipeRefreshlFollowFragment, textViewNameNaveHeader);
    }
    // Reached only through a break. getResourceName turns the int id back into its
    // package:type/entry name, so the message reads like "Missing required view with ID:
    // …:id/text_view_name_nave_header" rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
