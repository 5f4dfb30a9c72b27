/*
 * Binds the activity_edit layout, following the same inflate-then-bind pattern: inflate builds the
 * view tree, and bind resolves every required view by id before the private constructor stores
 * them. The layout root is a LinearLayout, and it is also exposed as linearLayoutUser instead of
 * being looked up as a child. Lookups run in a fixed order. The first missing view ends the
 * search, and bind throws an exception carrying that view's resource name, so a partly filled
 * binding is never returned.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.solneno.tor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditBinding implements ViewBinding {
  /**
   * Same object as linearLayoutUser; both point at the inflated root after bind's cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button editButton;

  @NonNull
  public final EditText editInputEmail;

  @NonNull
  public final EditText editInputFacebook;

  @NonNull
  public final EditText editInputInstragram;

  @NonNull
  public final TextInputLayout editInputLayoutEmail;

  @NonNull
  public final TextInputLayout editInputLayoutFacebook;

  @NonNull
  public final TextInputLayout editInputLayoutInstragram;

  @NonNull
  public final TextInputLayout editInputLayoutName;

  @NonNull
  public final TextInputLayout editInputLayoutTwitter;

  @NonNull
  public final EditText editInputName;

  @NonNull
  public final EditText editInputTwitter;

  @NonNull
  public final ImageView imageViewEmail;

  @NonNull
  public final ImageView imageViewFacebook;

  @NonNull
  public final ImageView imageViewInstagram;

  @NonNull
  public final ImageView imageViewTwitter;

  /**
   * A CircleImageView from the de.hdodenhof library. The lookup assigns to this type, so the view
   * with this id in the layout must be that widget, or the assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewUserProfile;

  /**
   * Not found by id. bind assigns the cast root here, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayoutUser;

  @NonNull
  public final RelativeLayout relativeLayoutFollow;

  @NonNull
  public final TextView textViewFollow;

  @NonNull
  public final TextView textViewNameUser;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are matched by position only. Five EditTexts, five TextInputLayouts and four
   * ImageViews share types, so swapping two of them in bind's call still compiles but silently
   * binds the wrong widget to a field.
   */
  private ActivityEditBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button editButton, @NonNull EditText editInputEmail,
      @NonNull EditText editInputFacebook, @NonNull EditText editInputInstragram,
      @NonNull TextInputLayout editInputLayoutEmail,
      @NonNull TextInputLayout editInputLayoutFacebook,
      @NonNull TextInputLayout editInputLayoutInstragram,
      @NonNull TextInputLayout editInputLayoutName,
      @NonNull TextInputLayout editInputLayoutTwitter, @NonNull EditText editInputName,
      @NonNull EditText editInputTwitter, @NonNull ImageView imageViewEmail,
      @NonNull ImageView imageViewFacebook, @NonNull ImageView imageViewInstagram,
      @NonNull ImageView imageViewTwitter, @NonNull CircleImageView imageViewUserProfile,
      @NonNull LinearLayout linearLayoutUser, @NonNull RelativeLayout relativeLayoutFollow,
      @NonNull TextView textViewFollow, @NonNull TextView textViewNameUser,
      @NonNull Toolbar toolbar) {
    // Plain assignments in the order the parameters are declared; this constructor does no null or
    // type checks, since bind has already done them.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.editButton = editButton;
    this.editInputEmail = editInputEmail;
    this.editInputFacebook = editInputFacebook;
    this.editInputInstragram = editInputInstragram;
    this.editInputLayoutEmail = editInputLayoutEmail;
    this.editInputLayoutFacebook = editInputLayoutFacebook;
    this.editInputLayoutInstragram = editInputLayoutInstragram;
    this.editInputLayoutName = editInputLayoutName;
    this.editInputLayoutTwitter = editInputLayoutTwitter;
    this.editInputName = editInputName;
    this.editInputTwitter = editInputTwitter;
    this.imageViewEmail = imageViewEmail;
    this.imageViewFacebook = imageViewFacebook;
    this.imageViewInstagram = imageViewInstagram;
    this.imageViewTwitter = imageViewTwitter;
    this.imageViewUserProfile = imageViewUserProfile;
    this.linearLayoutUser = linearLayoutUser;
    this.relativeLayoutFollow = relativeLayoutFollow;
    this.textViewFollow = textViewFollow;
    this.textViewNameUser = textViewNameUser;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the optional add below keeps the return value as the
    // inflated root rather than the parent. A true attachToParent with a null parent ends in a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed check exit with id set to the offending resource. For
    // example, if edit_button and toolbar are both absent, the message reports edit_button because
    // it is checked earlier.
    missingId: {
      // Lookups search the whole tree under rootView, so the views may sit at any depth, not only
      // as direct children.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edit_button;
      Button editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.edit_input_email;
      EditText editInputEmail = rootView.findViewById(id);
      if (editInputEmail == null) {
        break missingId;
      }

      id = R.id.edit_input_facebook;
      EditText editInputFacebook = rootView.findViewById(id);
      if (editInputFacebook == null) {
        break missingId;
      }

      id = R.id.edit_input_instragram;
      EditText editInputInstragram = rootView.findViewById(id);
      if (editInputInstragram == null) {
        break missingId;
      }

      id = R.id.edit_input_layout_email;
      TextInputLayout editInputLayoutEmail = rootView.findViewById(id);
      if (editInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.edit_input_layout_facebook;
      TextInputLayout editInputLayoutFacebook = rootView.findViewById(id);
      if (editInputLayoutFacebook == null) {
        break missingId;
      }

      id = R.id.edit_input_layout_instragram;
      TextInputLayout editInputLayoutInstragram = rootView.findViewById(id);
      if (editInputLayoutInstragram == null) {
        break missingId;
      }

      id = R.id.edit_input_layout_name;
      TextInputLayout editInputLayoutName = rootView.findViewById(id);
      if (editInputLayoutName == null) {
        break missingId;
      }

      id = R.id.edit_input_layout_twitter;
      TextInputLayout editInputLayoutTwitter = rootView.findViewById(id);
      if (editInputLayoutTwitter == null) {
        break missingId;
      }

      id = R.id.edit_input_name;
      EditText editInputName = rootView.findViewById(id);
      if (editInputName == null) {
        break missingId;
      }

      id = R.id.edit_input_twitter;
      EditText editInputTwitter = rootView.findViewById(id);
      if (editInputTwitter == null) {
        break missingId;
      }

      id = R.id.image_view_email;
      ImageView imageViewEmail = rootView.findViewById(id);
      if (imageViewEmail == null) {
        break missingId;
      }

      id = R.id.image_view_facebook;
      ImageView imageViewFacebook = rootView.findViewById(id);
      if (imageViewFacebook == null) {
        break missingId;
      }

      id = R.id.image_view_instagram;
      ImageView imageViewInstagram = rootView.findViewById(id);
      if (imageViewInstagram == null) {
        break missingId;
      }

      id = R.id.image_view_twitter;
      ImageView imageViewTwitter = rootView.findViewById(id);
      if (imageViewTwitter == null) {
        break missingId;
      }

      id = R.id.image_view_user_profile;
      CircleImageView imageViewUserProfile = rootView.findViewById(id);
      if (imageViewUserProfile == null) {
        break missingId;
      }

      // The root is cast here, partway through the checks. If the root is not a LinearLayout, a
      // ClassCastException is thrown before relative_layout_follow, text_view_follow,
      // text_view_name_user and toolbar are even looked up.
      LinearLayout linearLayoutUser = (LinearLayout) rootView;

      id = R.id.relative_layout_follow;
      RelativeLayout relativeLayoutFollow = rootView.findViewById(id);
      if (relativeLayoutFollow == null) {
        break missingId;
      }

      id = R.id.text_view_follow;
      TextView textViewFollow = rootView.findViewById(id);
      if (textViewFollow == null) {
        break missingId;
      }

      id = R.id.text_view_name_user;
      TextView textViewNameUser = rootView.findViewById(id);
      if (textViewNameUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root cast repeats the one already
      // made for linearLayoutUser.
      return new ActivityEditBinding((LinearLayout) rootView, appBarLayout, editButton,
          editInputEmail, editInputFacebook, editInputInstragram, editInputLayoutEmail,
          editInputLayoutFacebook, editInputLayoutInstragram, editInputLayoutName,
          editInputLayoutTwitter, editInputName, editInputTwitter, imageViewEmail, imageViewFacebook,
          imageViewInstagram, imageViewTwitter, imageViewUserProfile, linearLayoutUser,
          relativeLayoutFollow, textViewFollow, textViewNameUser, toolbar);
    }
    // Resolves the id recorded at the break into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose to report the missing view, not because of a
    // null dereference; callers cannot tell it apart by type from other null errors.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
