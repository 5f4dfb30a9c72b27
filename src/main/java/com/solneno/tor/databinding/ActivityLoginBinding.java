/*
 * Binds the activity_login layout by holding twenty-three views found inside its RelativeLayout
 * root. They are a CountryCodePicker, four EditTexts, a CheckBox, a Button, a Facebook
 * LoginButton, a Google SignInButton, an ImageView, two TextViews, five LinearLayouts and six
 * RelativeLayouts. inflate builds the tree and passes it to bind, which looks up each ID in a
 * fixed order and stops at the first absent one, naming it in a NullPointerException. Only a
 * complete set reaches the private constructor, so a built binding never holds a null view.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.solneno.tor.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names CountryCodePicker and LinearLayout equal their type names. Java still reads
   * them as types in declarations. In bind, though, once the locals of these names exist, an
   * expression such as LinearLayout.VERTICAL resolves to the local variable, not the class.
   */
  @NonNull
  public final CountryCodePicker CountryCodePicker;

  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final CheckBox checkBoxLoginActivityPrivacy;

  @NonNull
  public final EditText editTextNameLoginAcitivty;

  @NonNull
  public final EditText editTextPhoneNumberLoginAcitivty;

  @NonNull
  public final EditText editTextReferenceCode;

  @NonNull
  public final ImageView imageViewLogin;

  @NonNull
  public final LinearLayout linearLayoutButtonsLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutNameInputLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutOtpConfirmLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutPhoneInputLoginActivity;

  @NonNull
  public final EditText otpEditTextLoginActivity;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmFullName;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmPhoneNumber;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmTopLoginActivity;

  @NonNull
  public final RelativeLayout relativeLayoutGoogleLogin;

  @NonNull
  public final RelativeLayout relativeLayoutPhoneLogin;

  @NonNull
  public final RelativeLayout relativeLayoutReferenceCoode;

  /**
   * signInButtonFacebook is a Facebook LoginButton while signInButtonGoogle is a Google Play
   * services SignInButton, so the two share a naming pattern but not a type or API.
   */
  @NonNull
  public final LoginButton signInButtonFacebook;

  @NonNull
  public final SignInButton signInButtonGoogle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewLoginActivityPrivacy;

  /**
   * The constructor is private, so a binding can only come from bind, and it stores each reference
   * as given. Many adjacent parameters share a type (six RelativeLayouts, four EditTexts), so a
   * swapped argument would still compile and silently bind the wrong view.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CountryCodePicker CountryCodePicker, @NonNull LinearLayout LinearLayout,
      @NonNull Button btnSendCode, @NonNull CheckBox checkBoxLoginActivityPrivacy,
      @NonNull EditText editTextNameLoginAcitivty,
      @NonNull EditText editTextPhoneNumberLoginAcitivty,
      @NonNull EditText editTextReferenceCode, @NonNull ImageView imageViewLogin,
      @NonNull LinearLayout linearLayoutButtonsLoginActivity,
      @NonNull LinearLayout linearLayoutNameInputLoginActivity,
      @NonNull LinearLayout linearLayoutOtpConfirmLoginActivity,
      @NonNull LinearLayout linearLayoutPhoneInputLoginActivity,
      @NonNull EditText otpEditTextLoginActivity,
      @NonNull RelativeLayout relativeLayoutConfirmFullName,
      @NonNull RelativeLayout relativeLayoutConfirmPhoneNumber,
      @NonNull RelativeLayout relativeLayoutConfirmTopLoginActivity,
      @NonNull RelativeLayout relativeLayoutGoogleLogin,
      @NonNull RelativeLayout relativeLayoutPhoneLogin,
      @NonNull RelativeLayout relativeLayoutReferenceCoode,
      @NonNull LoginButton signInButtonFacebook, @NonNull SignInButton signInButtonGoogle,
      @NonNull TextView textView, @NonNull TextView textViewLoginActivityPrivacy) {
    this.rootView = rootView;
    this.CountryCodePicker = CountryCodePicker;
    this.LinearLayout = LinearLayout;
    this.btnSendCode = btnSendCode;
    this.checkBoxLoginActivityPrivacy = checkBoxLoginActivityPrivacy;
    this.editTextNameLoginAcitivty = editTextNameLoginAcitivty;
    this.editTextPhoneNumberLoginAcitivty = editTextPhoneNumberLoginAcitivty;
    this.editTextReferenceCode = editTextReferenceCode;
    this.imageViewLogin = imageViewLogin;
    this.linearLayoutButtonsLoginActivity = linearLayoutButtonsLoginActivity;
    this.linearLayoutNameInputLoginActivity = linearLayoutNameInputLoginActivity;
    this.linearLayoutOtpConfirmLoginActivity = linearLayoutOtpConfirmLoginActivity;
    this.linearLayoutPhoneInputLoginActivity = linearLayoutPhoneInputLoginActivity;
    this.otpEditTextLoginActivity = otpEditTextLoginActivity;
    this.relativeLayoutConfirmFullName = relativeLayoutConfirmFullName;
    this.relativeLayoutConfirmPhoneNumber = relativeLayoutConfirmPhoneNumber;
    this.relativeLayoutConfirmTopLoginActivity = relativeLayoutConfirmTopLoginActivity;
    this.relativeLayoutGoogleLogin = relativeLayoutGoogleLogin;
    this.relativeLayoutPhoneLogin = relativeLayoutPhoneLogin;
    this.relativeLayoutReferenceCoode = relativeLayoutReferenceCoode;
    this.signInButtonFacebook = signInButtonFacebook;
    this.signInButtonGoogle = signInButtonGoogle;
    this.textView = textView;
    this.textViewLoginActivityPrivacy = textViewLoginActivityPrivacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding separately keeps a single path into bind. parent, if
    // given, supplies layout params, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // The lookups in bind search only root and its descendants, so adding root to parent first
      // changes nothing about which views are found.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // Example: if CountryCodePicker and LinearLayout are found but btn_send_code is absent, the
      // third check breaks with id equal to R.id.btn_send_code. The message then names that entry
      // and not any later absent view.
      id = R.id.CountryCodePicker;
      CountryCodePicker CountryCodePicker = rootView.findViewById(id);
      if (CountryCodePicker == null) {
        break missingId;
      }

      id = R.id.LinearLayout;
      LinearLayout LinearLayout = rootView.findViewById(id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.btn_send_code;
      // findViewById is generic, so the assignment's target type decides the cast. If a view with
      // this ID exists but is not a Button, a ClassCastException is thrown here instead of the
      // missing-view error.
      Button btnSendCode = rootView.findViewById(id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.check_box_login_activity_privacy;
      CheckBox checkBoxLoginActivityPrivacy = rootView.findViewById(id);
      if (checkBoxLoginActivityPrivacy == null) {
        break missingId;
      }

      id = R.id.edit_text_name_login_acitivty;
      EditText editTextNameLoginAcitivty = rootView.findViewById(id);
      if (editTextNameLoginAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number_login_acitivty;
      EditText editTextPhoneNumberLoginAcitivty = rootView.findViewById(id);
      if (editTextPhoneNumberLoginAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_reference_code;
      EditText editTextReferenceCode = rootView.findViewById(id);
      if (editTextReferenceCode == null) {
        break missingId;
      }

      id = R.id.image_view_login;
      ImageView imageViewLogin = rootView.findViewById(id);
      if (imageViewLogin == null) {
        break missingId;
      }

      id = R.id.linear_layout_buttons_login_activity;
      LinearLayout linearLayoutButtonsLoginActivity = rootView.findViewById(id);
      if (linearLayoutButtonsLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_name_input_login_activity;
      LinearLayout linearLayoutNameInputLoginActivity = rootView.findViewById(id);
      if (linearLayoutNameInputLoginActivity == null) {
        break missingId;
      }

      // linear_layout_otp_confirm_login_activity and otp_edit_text_login_activity are each
      // searched from root, and bind does not check that one sits inside the other.
      id = R.id.linear_layout_otp_confirm_login_activity;
      LinearLayout linearLayoutOtpConfirmLoginActivity = rootView.findViewById(id);
      if (linearLayoutOtpConfirmLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_phone_input_login_activity;
      LinearLayout linearLayoutPhoneInputLoginActivity = rootView.findViewById(id);
      if (linearLayoutPhoneInputLoginActivity == null) {
        break missingId;
      }

      id = R.id.otp_edit_text_login_activity;
      EditText otpEditTextLoginActivity = rootView.findViewById(id);
      if (otpEditTextLoginActivity == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_full_name;
      RelativeLayout relativeLayoutConfirmFullName = rootView.findViewById(id);
      if (relativeLayoutConfirmFullName == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_phone_number;
      RelativeLayout relativeLayoutConfirmPhoneNumber = rootView.findViewById(id);
      if (relativeLayoutConfirmPhoneNumber == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_top_login_activity;
      RelativeLayout relativeLayoutConfirmTopLoginActivity = rootView.findViewById(id);
      if (relativeLayoutConfirmTopLoginActivity == null) {
        break missingId;
      }

      id = R.id.relative_layout_google_login;
      RelativeLayout relativeLayoutGoogleLogin = rootView.findViewById(id);
      if (relativeLayoutGoogleLogin == null) {
        break missingId;
      }

      id = R.id.relative_layout_phone_login;
      RelativeLayout relativeLayoutPhoneLogin = rootView.findViewById(id);
      if (relativeLayoutPhoneLogin == null) {
        break missingId;
      }

      id = R.id.relative_layout_reference_coode;
      RelativeLayout relativeLayoutReferenceCoode = rootView.findViewById(id);
      if (relativeLayoutReferenceCoode == null) {
        break missingId;
      }

      id = R.id.sign_in_button_facebook;
      // Every field here stands for a required view. Removing either sign-in button from the
      // layout without removing its lookup and field makes bind throw on every inflate.
      LoginButton signInButtonFacebook = rootView.findViewById(id);
      if (signInButtonFacebook == null) {
        break missingId;
      }

      id = R.id.sign_in_button_google;
      SignInButton signInButtonGoogle = rootView.findViewById(id);
      if (signInButtonGoogle == null) {
        break missingId;
      }

      // findViewById returns the first match it meets, so if the layout reuses the textView ID,
      // which view lands here depends on tree order.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_view_login_activity_privacy;
      TextView textViewLoginActivityPrivacy = rootView.findViewById(id);
      if (textViewLoginActivityPrivacy == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all twenty-three lookups succeed, so a root of
      // another type surfaces as ClassCastException rather than as a missing view. The arguments
      // must follow the constructor's parameter order.
      return new ActivityLoginBinding((RelativeLayout) rootView, CountryCodePicker, LinearLayout,
          btnSendCode, checkBoxLoginActivityPrivacy, editTextNameLoginAcitivty,
          editTextPhoneNumberLoginAcitivty, editTextReferenceCode, imageViewLogin,
          linearLayoutButtonsLoginActivity, linearLayoutNameInputLoginActivity,
          linearLayoutOtpConfirmLoginActivity, linearLayoutPhoneInputLoginActivity,
          otpEditTextLoginActivity, relativeLayoutConfirmFullName, relativeLayoutConfirmPhoneNumber,
          relativeLayoutConfirmTopLoginActivity, relativeLayoutGoogleLogin,
          relativeLayoutPhoneLogin, relativeLayoutReferenceCoode, signInButtonFacebook,
          signInButtonGoogle, textView, textViewLoginActivityPrivacy);
    }
    // getResourceName gives the package:type/entry form of the ID for the message. An ID unknown
    // to these resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
