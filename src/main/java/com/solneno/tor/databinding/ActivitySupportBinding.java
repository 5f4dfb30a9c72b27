/*
 * Collects typed references to the views of the support form layout, including three EditText
 * fields, the TextInputLayout views found under separate IDs for email, message and name, and a
 * button. Callers go through an inflate overload or call bind directly; bind casts the root to
 * RelativeLayout, keeps it also as activityContact, and looks up the other twelve views by ID in
 * order. The first absent view ends the lookups with a NullPointerException naming its resource
 * ID, so a returned binding has no null fields.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.solneno.tor.R;

/**
 * All fields are final and public except rootView, which is read through getRoot.
 */
public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout acb;

  /**
   * Refers to the same view as rootView; bind takes it from the cast root rather than searching.
   */
  @NonNull
  public final RelativeLayout activityContact;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button supportButton;

  @NonNull
  public final EditText supportInputEmail;

  @NonNull
  public final TextInputLayout supportInputLayoutEmail;

  @NonNull
  public final TextInputLayout supportInputLayoutMessage;

  @NonNull
  public final TextInputLayout supportInputLayoutName;

  @NonNull
  public final EditText supportInputMessage;

  @NonNull
  public final EditText supportInputName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Private, so instances come only from bind once all twelve lookups and the root cast have
   * succeeded.
   */
  private ActivitySupportBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull RelativeLayout activityContact, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView imageView, @NonNull Button supportButton,
      @NonNull EditText supportInputEmail, @NonNull TextInputLayout supportInputLayoutEmail,
      @NonNull TextInputLayout supportInputLayoutMessage,
      @NonNull TextInputLayout supportInputLayoutName, @NonNull EditText supportInputMessage,
      @NonNull EditText supportInputName, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.acb = acb;
    this.activityContact = activityContact;
    this.appBarLayout = appBarLayout;
    this.imageView = imageView;
    this.supportButton = supportButton;
    this.supportInputEmail = supportInputEmail;
    this.supportInputLayoutEmail = supportInputLayoutEmail;
    this.supportInputLayoutMessage = supportInputLayoutMessage;
    this.supportInputLayoutName = supportInputLayoutName;
    this.supportInputMessage = supportInputMessage;
    this.supportInputName = supportInputName;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToRoot stays false, so inflate returns the
    // new root and not the parent; attaching, if asked for, is done by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its resource ID in id first, so a break leaves id naming the view that
      // was absent.
      id = R.id.acb;
      RelativeLayout acb = rootView.findViewById(R.id.acb);
      if (acb == null) {
        break missingId;
      }

      // This assignment does not touch id and has no null check; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout activityContact = (RelativeLayout) rootView;

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.support_button;
      Button supportButton = rootView.findViewById(R.id.support_button);
      if (supportButton == null) {
        break missingId;
      }

      // The EditText fields and their TextInputLayout counterparts have separate IDs and are
      // checked independently, so either kind missing from the layout fails binding.
      id = R.id.support_input_email;
      EditText supportInputEmail = rootView.findViewById(R.id.support_input_email);
      if (supportInputEmail == null) {
        break missingId;
      }

      id = R.id.support_input_layout_email;
      TextInputLayout supportInputLayoutEmail = rootView.findViewById(R.id.support_input_layout_email);
      if (supportInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.support_input_layout_message;
      TextInputLayout supportInputLayoutMessage = rootView.findViewById(R.id.support_input_layout_message);
      if (supportInputLayoutMessage == null) {
        break missingId;
      }

      id = R.id.support_input_layout_name;
      TextInputLayout supportInputLayoutName = rootView.findViewById(R.id.support_input_layout_name);
      if (supportInputLayoutName == null) {
        break missingId;
      }

      id = R.id.support_input_message;
      EditText supportInputMessage = rootView.findViewById(R.id.support_input_message);
      if (supportInputMessage == null) {
        break missingId;
      }

      id = R.id.support_input_name;
      EditText supportInputName = rootView.findViewById(R.id.support_input_name);
      if (supportInputName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = rootView.findViewById(R.id.toolbar_container);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first argument and is passed a second time as
      // activityContact.
      return new ActivitySupportBinding((RelativeLayout) rootView, acb, activityContact,
          appBarLayout, imageView, supportButton, supportInputEmail, supportInputLayoutEmail,
          supportInputLayoutMessage, supportInputLayoutName, supportInputMessage, supportInputName,
          toolbar, toolbarContainer);
    }
    // Converts the recorded ID to a package:type/entry name, for example one ending in
    // id/support_button if the button is absent, and puts it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
