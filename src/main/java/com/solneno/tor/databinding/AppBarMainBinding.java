/*
 * Binds the views of the app_bar_main layout to typed, final fields, so callers reach them without
 * doing their own lookups. Either inflate overload builds the view tree from R.layout.app_bar_main
 * and passes its root to bind. bind finds each of the thirteen child views by ID and hands them,
 * with the root, to the private constructor. bind also works on a tree that is already inflated,
 * but only if every listed ID is present and the root is a CoordinatorLayout. Otherwise it throws
 * instead of returning a partial binding.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.gauravk.bubblenavigation.BubbleNavigationConstraintView;
import com.gauravk.bubblenavigation.BubbleToggleView;
import com.leinardi.android.speeddial.SpeedDialView;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.solneno.tor.R;

import devlight.io.library.ntb.NavigationTabBar;

public final class AppBarMainBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout acb;

  @NonNull
  public final BubbleToggleView lIteProfi;

  @NonNull
  public final BubbleToggleView lItemHome;

  @NonNull
  public final BubbleToggleView lItemProfileList;

  @NonNull
  public final BubbleToggleView lItemProfileist;

  @NonNull
  public final BubbleToggleView lItemSearch;

  @NonNull
  public final NavigationTabBar ntbHorizontal;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final SpeedDialView speedDialMainActivity;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final BubbleNavigationConstraintView topNavigationConstraint;

  @NonNull
  public final ViewPager vpHorizontalNtb;

  /**
   * Reached only from bind, after every lookup has succeeded, so no final field of an instance is
   * ever null.
   */
  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull RelativeLayout acb,
      @NonNull BubbleToggleView lIteProfi, @NonNull BubbleToggleView lItemHome,
      @NonNull BubbleToggleView lItemProfileList, @NonNull BubbleToggleView lItemProfileist,
      @NonNull BubbleToggleView lItemSearch, @NonNull NavigationTabBar ntbHorizontal,
      @NonNull MaterialSearchView searchView, @NonNull SpeedDialView speedDialMainActivity,
      @NonNull Toolbar toolbar, @NonNull FrameLayout toolbarContainer,
      @NonNull BubbleNavigationConstraintView topNavigationConstraint,
      @NonNull ViewPager vpHorizontalNtb) {
    this.rootView = rootView;
    this.acb = acb;
    this.lIteProfi = lIteProfi;
    this.lItemHome = lItemHome;
    this.lItemProfileList = lItemProfileList;
    this.lItemProfileist = lItemProfileist;
    this.lItemSearch = lItemSearch;
    this.ntbHorizontal = ntbHorizontal;
    this.searchView = searchView;
    this.speedDialMainActivity = speedDialMainActivity;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.topNavigationConstraint = topNavigationConstraint;
    this.vpHorizontalNtb = vpHorizontalNtb;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned root is detached. Because the inflater has no parent to
   * build LayoutParams from, the root's layout_ attributes are not applied until the caller adds
   * it somewhere.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build LayoutParams that suit it. The tree is always
   * inflated unattached and added with addView only afterwards, so bind sees the same root whether
   * or not it is attached. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * IDs are checked in the order written. The first one not found stays in id and the labelled
   * block is left, so the error names only that view, even if later IDs are also absent.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.acb;
      // findViewById also checks rootView itself, not only its descendants.
      RelativeLayout acb = rootView.findViewById(id);
      if (acb == null) {
        break missingId;
      }

      id = R.id.l_ite_profi;
      BubbleToggleView lIteProfi = rootView.findViewById(id);
      if (lIteProfi == null) {
        break missingId;
      }

      id = R.id.l_item_home;
      BubbleToggleView lItemHome = rootView.findViewById(id);
      if (lItemHome == null) {
        break missingId;
      }

      id = R.id.l_item_profile_list;
      BubbleToggleView lItemProfileList = rootView.findViewById(id);
      if (lItemProfileList == null) {
        break missingId;
      }

      id = R.id.l_item_profileist;
      BubbleToggleView lItemProfileist = rootView.findViewById(id);
      if (lItemProfileist == null) {
        break missingId;
      }

      id = R.id.l_item_search;
      BubbleToggleView lItemSearch = rootView.findViewById(id);
      if (lItemSearch == null) {
        break missingId;
      }

      id = R.id.ntb_horizontal;
      NavigationTabBar ntbHorizontal = rootView.findViewById(id);
      if (ntbHorizontal == null) {
        break missingId;
      }

      id = R.id.search_view;
      MaterialSearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.speed_dial_main_activity;
      SpeedDialView speedDialMainActivity = rootView.findViewById(id);
      if (speedDialMainActivity == null) {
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

      id = R.id.top_navigation_constraint;
      BubbleNavigationConstraintView topNavigationConstraint = rootView.findViewById(id);
      if (topNavigationConstraint == null) {
        break missingId;
      }

      id = R.id.vp_horizontal_ntb;
      ViewPager vpHorizontalNtb = rootView.findViewById(id);
      if (vpHorizontalNtb == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new AppBarMainBinding((CoordinatorLayout) rootView, acb, lIteProfi, lItemHome,
          lItemProfileList, lItemProfileist, lItemSearch, ntbHorizontal, searchView,
          speedDialMainActivity, toolbar, toolbarContainer, topNavigationConstraint,
          vpHorizontalNtb);
    }
    // Example: if acb is found but l_ite_profi is not, id still holds R.id.l_ite_profi.
    // getResourceName then gives its full name in package:type/entry form, ending in
    // id/l_ite_profi, and that name is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
