/*
 * Binds the views of the activity_user layout to typed, non-null fields so callers can reach them
 * without their own lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind finds every required child by id in a fixed order and, at the first one missing, throws a
 * NullPointerException naming that id; otherwise it passes all views to the private constructor.
 * The root must be a CoordinatorLayout, and it is stored twice: as the private root that getRoot
 * returns and as the public coordinatorLayout field.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solneno.tor.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds only final references set once by the constructor, so an instance stays tied to the view
 * tree it was bound to; a new tree needs a new call to bind.
 */
public final class ActivityUserBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout; it is kept private and reached through getRoot, as
   * ViewBinding requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonEditUserActivity;

  @NonNull
  public final Button buttonFollowUserActivity;

  @NonNull
  public final RelativeLayout cardView;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it is the very object
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageViewActivityUserEmail;

  @NonNull
  public final ImageView imageViewActivityUserFacebook;

  @NonNull
  public final ImageView imageViewActivityUserInstagram;

  @NonNull
  public final ImageView imageViewActivityUserTwitter;

  @NonNull
  public final CircleImageView imageViewProfileUserActivity;

  @NonNull
  public final ImageView imageViewStatusVerified;

  @NonNull
  public final RelativeLayout line;

  @NonNull
  public final LinearLayout linearLayoutFollowers;

  @NonNull
  public final LinearLayout linearLayoutFollowing;

  @NonNull
  public final LinearLayout linearLayoutStatus;

  @NonNull
  public final ViewPager mainViewPager;

  @NonNull
  public final TextView textViewFollowersCountUserActivity;

  @NonNull
  public final TextView textViewFollowingCountActivityUser;

  @NonNull
  public final TextView textViewProfileUserActivity;

  @NonNull
  public final TextView textViewStatusCountActivityUser;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonEditUserActivity, @NonNull Button buttonFollowUserActivity,
      @NonNull RelativeLayout cardView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView imageViewActivityUserEmail,
      @NonNull ImageView imageViewActivityUserFacebook,
      @NonNull ImageView imageViewActivityUserInstagram,
      @NonNull ImageView imageViewActivityUserTwitter,
      @NonNull CircleImageView imageViewProfileUserActivity, @NonNull ImageView imageViewStatusVerified,
      @NonNull RelativeLayout line, @NonNull LinearLayout linearLayoutFollowers,
      @NonNull LinearLayout linearLayoutFollowing, @NonNull LinearLayout linearLayoutStatus,
      @NonNull ViewPager mainViewPager, @NonNull TextView textViewFollowersCountUserActivity,
      @NonNull TextView textViewFollowingCountActivityUser,
      @NonNull TextView textViewProfileUserActivity,
      @NonNull TextView textViewStatusCountActivityUser, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonEditUserActivity = buttonEditUserActivity;
    this.buttonFollowUserActivity = buttonFollowUserActivity;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewActivityUserEmail = imageViewActivityUserEmail;
    this.imageViewActivityUserFacebook = imageViewActivityUserFacebook;
    this.imageViewActivityUserInstagram = imageViewActivityUserInstagram;
    this.imageViewActivityUserTwitter = imageViewActivityUserTwitter;
    this.imageViewProfileUserActivity = imageViewProfileUserActivity;
    this.imageViewStatusVerified = imageViewStatusVerified;
    this.line = line;
    this.linearLayoutFollowers = linearLayoutFollowers;
    this.linearLayoutFollowing = linearLayoutFollowing;
    this.linearLayoutStatus = linearLayoutStatus;
    this.mainViewPager = mainViewPager;
    this.textViewFollowersCountUserActivity = textViewFollowersCountUserActivity;
    this.textViewFollowingCountActivityUser = textViewFollowingCountActivityUser;
    this.textViewProfileUserActivity = textViewProfileUserActivity;
    this.textViewStatusCountActivityUser = textViewStatusCountActivityUser;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added to it
   * with addView.
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always passing false lets the inflater build layout parameters for parent
    // without attaching, so it returns the layout's own root rather than parent; attachment is
    // then done by hand below.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, since findViewById searches the view
   * and its descendants. The root itself must be a CoordinatorLayout, or the casts below throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Leaving this block with break skips the return and falls through to the throw below, with id
    // still holding the id that was last tried. For example, if button_edit_user_activity is found
    // but button_follow_user_activity is not, the block exits at the second check, the message
    // names button_follow_user_activity, and none of the views after it are searched.
    missingId: {
      id = R.id.button_edit_user_activity;
      // Each result is assigned to its declared view type, so a view with this id but an
      // incompatible type throws ClassCastException here instead of reaching the null check.
      Button buttonEditUserActivity = rootView.findViewById(id);
      if (buttonEditUserActivity == null) {
        break missingId;
      }

      id = R.id.button_follow_user_activity;
      Button buttonFollowUserActivity = rootView.findViewById(id);
      if (buttonFollowUserActivity == null) {
        break missingId;
      }

      id = R.id.cardView;
      RelativeLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // No lookup or null check is needed here: the root itself serves as the coordinator layout,
      // and a root of any other type fails this cast.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.image_view_activity_user_email;
      ImageView imageViewActivityUserEmail = rootView.findViewById(id);
      if (imageViewActivityUserEmail == null) {
        break missingId;
      }

      id = R.id.image_view_activity_user_facebook;
      ImageView imageViewActivityUserFacebook = rootView.findViewById(id);
      if (imageViewActivityUserFacebook == null) {
        break missingId;
      }

      id = R.id.image_view_activity_user_instagram;
      ImageView imageViewActivityUserInstagram = rootView.findViewById(id);
      if (imageViewActivityUserInstagram == null) {
        break missingId;
      }

      id = R.id.image_view_activity_user_twitter;
      ImageView imageViewActivityUserTwitter = rootView.findViewById(id);
      if (imageViewActivityUserTwitter == null) {
        break missingId;
      }

      id = R.id.image_view_profile_user_activity;
      CircleImageView imageViewProfileUserActivity = rootView.findViewById(id);
      if (imageViewProfileUserActivity == null) {
        break missingId;
      }

      id = R.id.image_view_status_verified;
      ImageView imageViewStatusVerified = rootView.findViewById(id);
      if (imageViewStatusVerified == null) {
        break missingId;
      }

      id = R.id.line;
      RelativeLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linear_layout_followers;
      LinearLayout linearLayoutFollowers = rootView.findViewById(id);
      if (linearLayoutFollowers == null) {
        break missingId;
      }

      id = R.id.linear_layout_following;
      LinearLayout linearLayoutFollowing = rootView.findViewById(id);
      if (linearLayoutFollowing == null) {
        break missingId;
      }

      id = R.id.linear_layout_status;
      LinearLayout linearLayoutStatus = rootView.findViewById(id);
      if (linearLayoutStatus == null) {
        break missingId;
      }

      id = R.id.main_view_pager;
      ViewPager mainViewPager = rootView.findViewById(id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.text_view_followers_count_user_activity;
      TextView textViewFollowersCountUserActivity = rootView.findViewById(id);
      if (textViewFollowersCountUserActivity == null) {
        break missingId;
      }

      id = R.id.text_view_following_count_activity_user;
      TextView textViewFollowingCountActivityUser = rootView.findViewById(id);
      if (textViewFollowingCountActivityUser == null) {
        break missingId;
      }

      id = R.id.text_view_profile_user_activity;
      TextView textViewProfileUserActivity = rootView.findViewById(id);
      if (textViewProfileUserActivity == null) {
        break missingId;
      }

      id = R.id.text_view_status_count_activity_user;
      TextView textViewStatusCountActivityUser = rootView.findViewById(id);
      if (textViewStatusCountActivityUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so each constructor argument is
      // non-null.
      return new ActivityUserBinding((CoordinatorLayout) rootView, buttonEditUserActivity,
          buttonFollowUserActivity, cardView, coordinatorLayout, imageViewActivityUserEmail,
          imageViewActivityUserFacebook, imageViewActivityUserInstagram, imageViewActivityUserTwitter,
          imageViewProfileUserActivity, imageViewStatusVerified, line, linearLayoutFollowers,
          linearLayoutFollowing, linearLayoutStatus, mainViewPager, textViewFollowersCountUserActivity,
          textViewFollowingCountActivityUser, textViewProfileUserActivity,
          textViewStatusCountActivityUser, toolbar);
    }
    // Turns the numeric id into its resource name so the message tells which view in the layout is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to recover from
    // it has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
