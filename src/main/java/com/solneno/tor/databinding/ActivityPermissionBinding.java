/*
 * Binds the activity_permission layout by holding its RelativeLayout root and eight child views:
 * two CardViews, a LinearLayout, two RelativeLayouts, two RMSwitch widgets and a TextView. Both
 * inflate overloads end in bind, which looks up each ID in declaration order. The first absent ID
 * stops the search, and its resource name goes into a NullPointerException. Only when all eight
 * are found does the private constructor run, so every public field of a built binding is
 * non-null.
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
import com.rm.rmswitch.RMSwitch;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the private constructor, which only bind calls
   * after confirming the view exists.
   */
  @NonNull
  public final CardView cardViewAllowPermission;

  @NonNull
  public final CardView cardViewFinish;

  @NonNull
  public final LinearLayout linearLayoutViewAllowPermissionLocation2;

  @NonNull
  public final RelativeLayout relativeLayoutPermission;

  @NonNull
  public final RelativeLayout relativeLayoutWeather;

  @NonNull
  public final RMSwitch rmSwitchViewWeatherOne;

  @NonNull
  public final RMSwitch rmSwitchViewWeatherUnit;

  @NonNull
  public final TextView textViewTempUnitTitle;

  private ActivityPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewAllowPermission, @NonNull CardView cardViewFinish,
      @NonNull LinearLayout linearLayoutViewAllowPermissionLocation2,
      @NonNull RelativeLayout relativeLayoutPermission,
      @NonNull RelativeLayout relativeLayoutWeather, @NonNull RMSwitch rmSwitchViewWeatherOne,
      @NonNull RMSwitch rmSwitchViewWeatherUnit, @NonNull TextView textViewTempUnitTitle) {
    this.rootView = rootView;
    this.cardViewAllowPermission = cardViewAllowPermission;
    this.cardViewFinish = cardViewFinish;
    this.linearLayoutViewAllowPermissionLocation2 = linearLayoutViewAllowPermissionLocation2;
    this.relativeLayoutPermission = relativeLayoutPermission;
    this.relativeLayoutWeather = relativeLayoutWeather;
    this.rmSwitchViewWeatherOne = rmSwitchViewWeatherOne;
    this.rmSwitchViewWeatherUnit = rmSwitchViewWeatherUnit;
    this.textViewTempUnitTitle = textViewTempUnitTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one and is left detached, so the caller
    // must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attachment happens in the next step, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // Order matters for reporting. If both card views were absent, id still holds
      // card_view_allow_permission at the first break, so the message names that one and not
      // card_view_finish.
      id = R.id.card_view_allow_permission;
      CardView cardViewAllowPermission = rootView.findViewById(id);
      if (cardViewAllowPermission == null) {
        break missingId;
      }

      id = R.id.card_view_finish;
      CardView cardViewFinish = rootView.findViewById(id);
      if (cardViewFinish == null) {
        break missingId;
      }

      id = R.id.linearLayout_view_allow_permission_location_2;
      LinearLayout linearLayoutViewAllowPermissionLocation2 = rootView.findViewById(id);
      if (linearLayoutViewAllowPermissionLocation2 == null) {
        break missingId;
      }

      id = R.id.relative_layout_permission;
      RelativeLayout relativeLayoutPermission = rootView.findViewById(id);
      if (relativeLayoutPermission == null) {
        break missingId;
      }

      id = R.id.relative_layout_weather;
      RelativeLayout relativeLayoutWeather = rootView.findViewById(id);
      if (relativeLayoutWeather == null) {
        break missingId;
      }

      id = R.id.rm_switch_view_weather_one;
      // A view under this ID that is not an RMSwitch fails with ClassCastException at this
      // assignment, because findViewById's result is cast to the declared type.
      RMSwitch rmSwitchViewWeatherOne = rootView.findViewById(id);
      if (rmSwitchViewWeatherOne == null) {
        break missingId;
      }

      id = R.id.rm_switch_view_weather_unit;
      RMSwitch rmSwitchViewWeatherUnit = rootView.findViewById(id);
      if (rmSwitchViewWeatherUnit == null) {
        break missingId;
      }

      id = R.id.text_view_temp_unit_title;
      TextView textViewTempUnitTitle = rootView.findViewById(id);
      if (textViewTempUnitTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after all lookups, so a root of another type throws
      // ClassCastException only when all eight children were found.
      return new ActivityPermissionBinding((RelativeLayout) rootView, cardViewAllowPermission,
          cardViewFinish, linearLayoutViewAllowPermissionLocation2, relativeLayoutPermission,
          relativeLayoutWeather, rmSwitchViewWeatherOne, rmSwitchViewWeatherUnit,
          textViewTempUnitTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. An ID unknown to
    // these resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
