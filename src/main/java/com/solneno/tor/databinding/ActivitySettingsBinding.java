/*
 * Holds typed references to the views of the settings layout so callers can reach them without
 * repeated lookups. Callers either inflate the layout through one of the inflate overloads, which
 * hand the new root to bind, or pass an existing root straight to bind. bind looks up fourteen
 * views by ID under the root, in field order, and stops at the first one that is absent, throwing
 * a NullPointerException that names its resource ID. Only when every lookup succeeds is the
 * private constructor called, so a returned binding never holds a null view.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solneno.tor.R;
import com.rm.rmswitch.RMSwitch;

/**
 * Instances are immutable: every field is final and set once in the constructor, and the views
 * themselves stay part of the hierarchy they were found in.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view bind received, kept private and exposed through getRoot; bind casts it to
   * RelativeLayout, so any other root type fails there with a ClassCastException before a binding
   * exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout acb;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout linearLayoutCleaCache;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final LinearLayout linearLayoutHash;

  @NonNull
  public final LinearLayout linearLayoutPolicyPrivacy;

  @NonNull
  public final RMSwitch rmSwitchViewWeatherOne;

  @NonNull
  public final RMSwitch rmSwitchViewWeatherUnit;

  @NonNull
  public final Switch switchButtonNotification;

  @NonNull
  public final TextView textViewCacheValue;

  @NonNull
  public final TextView textViewTempUnitTitle;

  @NonNull
  public final TextView textViewVersion;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Private so that bind is the only way to build an instance, which guarantees each argument has
   * already passed its null check.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout linearLayoutCleaCache,
      @NonNull LinearLayout linearLayoutContactUs, @NonNull LinearLayout linearLayoutHash,
      @NonNull LinearLayout linearLayoutPolicyPrivacy, @NonNull RMSwitch rmSwitchViewWeatherOne,
      @NonNull RMSwitch rmSwitchViewWeatherUnit, @NonNull Switch switchButtonNotification,
      @NonNull TextView textViewCacheValue, @NonNull TextView textViewTempUnitTitle,
      @NonNull TextView textViewVersion, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.acb = acb;
    this.appBarLayout = appBarLayout;
    this.linearLayoutCleaCache = linearLayoutCleaCache;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.linearLayoutHash = linearLayoutHash;
    this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
    this.rmSwitchViewWeatherOne = rmSwitchViewWeatherOne;
    this.rmSwitchViewWeatherUnit = rmSwitchViewWeatherUnit;
    this.switchButtonNotification = switchButtonNotification;
    this.textViewCacheValue = textViewCacheValue;
    this.textViewTempUnitTitle = textViewTempUnitTitle;
    this.textViewVersion = textViewVersion;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters generated from a container
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout parameters generated from it;
    // attachToRoot stays false because LayoutInflater would then return the parent rather than the
    // inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Set to each resource ID just before its lookup, so after a break it still names the view
    // that was not found.
    int id;
    // Any failed lookup jumps out of this labeled block to the error path below; only full success
    // reaches the return inside it.
    missingId: {
      id = R.id.acb;
      RelativeLayout acb = rootView.findViewById(R.id.acb);
      if (acb == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout_clea_cache;
      LinearLayout linearLayoutCleaCache = rootView.findViewById(R.id.linear_layout_clea_cache);
      if (linearLayoutCleaCache == null) {
        break missingId;
      }

      id = R.id.linearLayout_contact_us;
      LinearLayout linearLayoutContactUs = rootView.findViewById(R.id.linearLayout_contact_us);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.linear_layout_hash;
      LinearLayout linearLayoutHash = rootView.findViewById(R.id.linear_layout_hash);
      if (linearLayoutHash == null) {
        break missingId;
      }

      id = R.id.linearLayout_policy_privacy;
      LinearLayout linearLayoutPolicyPrivacy = rootView.findViewById(R.id.linearLayout_policy_privacy);
      if (linearLayoutPolicyPrivacy == null) {
        break missingId;
      }

      id = R.id.rm_switch_view_weather_one;
      RMSwitch rmSwitchViewWeatherOne = rootView.findViewById(R.id.rm_switch_view_weather_one);
      if (rmSwitchViewWeatherOne == null) {
        break missingId;
      }

      id = R.id.rm_switch_view_weather_unit;
      RMSwitch rmSwitchViewWeatherUnit = rootView.findViewById(R.id.rm_switch_view_weather_unit);
      if (rmSwitchViewWeatherUnit == null) {
        break missingId;
      }

      id = R.id.switch_button_notification;
      Switch switchButtonNotification = rootView.findViewById(R.id.switch_button_notification);
      if (switchButtonNotification == null) {
        break missingId;
      }

      id = R.id.text_view_cache_value;
      TextView textViewCacheValue = rootView.findViewById(R.id.text_view_cache_value);
      if (textViewCacheValue == null) {
        break missingId;
      }

      id = R.id.text_view_temp_unit_title;
      TextView textViewTempUnitTitle = rootView.findViewById(R.id.text_view_temp_unit_title);
      if (textViewTempUnitTitle == null) {
        break missingId;
      }

      id = R.id.text_view_version;
      TextView textViewVersion = rootView.findViewById(R.id.text_view_version);
      if (textViewVersion == null) {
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

      // The cast requires the layout's root to be a RelativeLayout, matching the type getRoot
      // declares.
      return new ActivitySettingsBinding((RelativeLayout) rootView, acb, appBarLayout,
          linearLayoutCleaCache, linearLayoutContactUs, linearLayoutHash, linearLayoutPolicyPrivacy,
          rmSwitchViewWeatherOne, rmSwitchViewWeatherUnit, switchButtonNotification,
          textViewCacheValue, textViewTempUnitTitle, textViewVersion, toolbar, toolbarContainer);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:type/entry, so
    // a missing toolbar would be reported with a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
