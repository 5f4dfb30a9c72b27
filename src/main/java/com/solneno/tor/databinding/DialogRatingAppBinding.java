/*
 * Binds the dialog_rating_app layout to final fields: a rating bar, four buttons, a text field,
 * two linear layouts and the root. inflate builds the tree from R.layout.dialog_rating_app and
 * passes its root to bind. bind looks up eight child IDs in order and hands them to the private
 * constructor. A missing ID ends in a NullPointerException that names it. The root must be a
 * RelativeLayout, because bind casts it and stores it twice, as rootView and as
 * relativeLayoutCloseRateGialog.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class DialogRatingAppBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object as relativeLayoutCloseRateGialog.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatRatingBar AppCompatRatingBarDialogRatingApp;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonLater;

  @NonNull
  public final Button buttonNever;

  @NonNull
  public final Button buttunSendFeedback;

  @NonNull
  public final EditText editTextFeedBack;

  @NonNull
  public final LinearLayout linearLayoutFeedback;

  @NonNull
  public final LinearLayout linearLayoutRate;

  /**
   * Not looked up by ID. bind fills it with the cast root, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout relativeLayoutCloseRateGialog;

  private DialogRatingAppBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatRatingBar AppCompatRatingBarDialogRatingApp,
      @NonNull Button buttonCancel, @NonNull Button buttonLater, @NonNull Button buttonNever,
      @NonNull Button buttunSendFeedback, @NonNull EditText editTextFeedBack,
      @NonNull LinearLayout linearLayoutFeedback, @NonNull LinearLayout linearLayoutRate,
      @NonNull RelativeLayout relativeLayoutCloseRateGialog) {
    this.rootView = rootView;
    this.AppCompatRatingBarDialogRatingApp = AppCompatRatingBarDialogRatingApp;
    this.buttonCancel = buttonCancel;
    this.buttonLater = buttonLater;
    this.buttonNever = buttonNever;
    this.buttunSendFeedback = buttunSendFeedback;
    this.editTextFeedBack = editTextFeedBack;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutRate = linearLayoutRate;
    this.relativeLayoutCloseRateGialog = relativeLayoutCloseRateGialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated unattached, and parent is used only for LayoutParams. It is added to
   * parent only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rating_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if the rating bar and button_cancel are found but button_later is missing, the
    // block is left with id equal to R.id.button_later. The remaining lookups are skipped.
    missingId: {
      id = R.id.AppCompatRatingBar_dialog_rating_app;
      AppCompatRatingBar AppCompatRatingBarDialogRatingApp = rootView.findViewById(id);
      if (AppCompatRatingBarDialogRatingApp == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_later;
      Button buttonLater = rootView.findViewById(id);
      if (buttonLater == null) {
        break missingId;
      }

      id = R.id.button_never;
      Button buttonNever = rootView.findViewById(id);
      if (buttonNever == null) {
        break missingId;
      }

      id = R.id.buttun_send_feedback;
      Button buttunSendFeedback = rootView.findViewById(id);
      if (buttunSendFeedback == null) {
        break missingId;
      }

      id = R.id.edit_text_feed_back;
      EditText editTextFeedBack = rootView.findViewById(id);
      if (editTextFeedBack == null) {
        break missingId;
      }

      id = R.id.linear_layout_feedback;
      LinearLayout linearLayoutFeedback = rootView.findViewById(id);
      if (linearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = rootView.findViewById(id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      // The root fills this field with no lookup. If the root is not a RelativeLayout, this cast
      // throws ClassCastException before the constructor runs.
      RelativeLayout relativeLayoutCloseRateGialog = (RelativeLayout) rootView;

      return new DialogRatingAppBinding((RelativeLayout) rootView,
          AppCompatRatingBarDialogRatingApp, buttonCancel, buttonLater, buttonNever,
          buttunSendFeedback, editTextFeedBack, linearLayoutFeedback, linearLayoutRate,
          relativeLayoutCloseRateGialog);
    }
    // Names only the first missing ID, as a full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
