/*
 * Inflates the item_user layout and exposes nine children (RelativeLayout, CardView,
 * CircleImageView, LinearLayout and TextView instances) alongside its LinearLayout root. The
 * inflate overloads converge on bind, which checks each child in the order the fields are declared
 * and stops at the first one missing. The exception therefore names exactly one id, even when
 * several are absent. Callers hold the binding and read its public final fields instead of calling
 * findViewById themselves.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.cardView and held as a RelativeLayout; a layout that declares another view
   * type under that id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final CardView cardViewItemUser;

  @NonNull
  public final CircleImageView imageViewProfileMeFragment;

  @NonNull
  public final LinearLayout linearLayoutMeFragmentFollowers;

  @NonNull
  public final LinearLayout linearLayoutMeFragmentFollowings;

  @NonNull
  public final TextView textViewFollowersCountFragmenetMe;

  @NonNull
  public final TextView textViewFollowingCountFragmenetMe;

  @NonNull
  public final TextView textViewProfileMeFragment;

  @NonNull
  public final TextView textViewStatusCountFragmenetMe;

  /**
   * Receives views that bind has already verified as non-null; it stores them without further
   * checks.
   */
  private ItemUserBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout cardView,
      @NonNull CardView cardViewItemUser, @NonNull CircleImageView imageViewProfileMeFragment,
      @NonNull LinearLayout linearLayoutMeFragmentFollowers,
      @NonNull LinearLayout linearLayoutMeFragmentFollowings,
      @NonNull TextView textViewFollowersCountFragmenetMe,
      @NonNull TextView textViewFollowingCountFragmenetMe,
      @NonNull TextView textViewProfileMeFragment,
      @NonNull TextView textViewStatusCountFragmenetMe) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewItemUser = cardViewItemUser;
    this.imageViewProfileMeFragment = imageViewProfileMeFragment;
    this.linearLayoutMeFragmentFollowers = linearLayoutMeFragmentFollowers;
    this.linearLayoutMeFragmentFollowings = linearLayoutMeFragmentFollowings;
    this.textViewFollowersCountFragmenetMe = textViewFollowersCountFragmenetMe;
    this.textViewFollowingCountFragmenetMe = textViewFollowingCountFragmenetMe;
    this.textViewProfileMeFragment = textViewProfileMeFragment;
    this.textViewStatusCountFragmenetMe = textViewStatusCountFragmenetMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result is detached and must be added to a container by the
    // caller if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      // The root is added here after inflation rather than by the inflater, so it is attached once
      // and only on request; parent must not be null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first; breaking out of this block leaves id pointing at the failed
    // lookup, and the code after the block reads it for the message. If both follower layouts were
    // missing, linear_layout_me_fragment_followers is reported, because the checks stop there.
    missingId: {
      id = R.id.cardView;
      RelativeLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view_item_user;
      CardView cardViewItemUser = rootView.findViewById(id);
      if (cardViewItemUser == null) {
        break missingId;
      }

      id = R.id.image_view_profile_me_fragment;
      CircleImageView imageViewProfileMeFragment = rootView.findViewById(id);
      if (imageViewProfileMeFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_me_fragment_followers;
      LinearLayout linearLayoutMeFragmentFollowers = rootView.findViewById(id);
      if (linearLayoutMeFragmentFollowers == null) {
        break missingId;
      }

      id = R.id.linear_layout_me_fragment_followings;
      LinearLayout linearLayoutMeFragmentFollowings = rootView.findViewById(id);
      if (linearLayoutMeFragmentFollowings == null) {
        break missingId;
      }

      id = R.id.text_view_followers_count_fragmenet_me;
      TextView textViewFollowersCountFragmenetMe = rootView.findViewById(id);
      if (textViewFollowersCountFragmenetMe == null) {
        break missingId;
      }

      id = R.id.text_view_following_count_fragmenet_me;
      TextView textViewFollowingCountFragmenetMe = rootView.findViewById(id);
      if (textViewFollowingCountFragmenetMe == null) {
        break missingId;
      }

      id = R.id.text_view_profile_me_fragment;
      TextView textViewProfileMeFragment = rootView.findViewById(id);
      if (textViewProfileMeFragment == null) {
        break missingId;
      }

      id = R.id.text_view_status_count_fragmenet_me;
      TextView textViewStatusCountFragmenetMe = rootView.findViewById(id);
      if (textViewStatusCountFragmenetMe == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded; the root is cast to LinearLayout, so a
      // layout with another root type throws ClassCastException here.
      return new ItemUserBinding((LinearLayout) rootView, cardView, cardViewItemUser,
          imageViewProfileMeFragment, linearLayoutMeFragmentFollowers,
          linearLayoutMeFragmentFollowings, textViewFollowersCountFragmenetMe,
          textViewFollowingCountFragmenetMe, textViewProfileMeFragment,
          textViewStatusCountFragmenetMe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
