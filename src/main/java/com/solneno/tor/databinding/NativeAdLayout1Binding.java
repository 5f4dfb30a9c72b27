/*
 * Holds typed references to the views of native_ad_layout_1, which lays out a native ad and
 * includes AdIconView and MediaView from the com.facebook.ads SDK. inflate builds the tree and
 * delegates to bind. bind resolves ten children by id in a fixed order and fails on the first one
 * missing, so a holder is created only when all of them exist. The root is stored twice, as
 * rootView and as adUnit.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.solneno.tor.R;

public final class NativeAdLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * Not found by id: bind sets it to the root itself, so adUnit and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * AdIconView and MediaView come from the com.facebook.ads SDK; the views under these ids must be
   * those classes or subclasses, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AdIconView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final RelativeLayout relativeLayoutItemImge;

  private NativeAdLayout1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull CardView cardViewCategoryStatus, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull AdIconView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle,
      @NonNull RelativeLayout relativeLayoutItemImge) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.relativeLayoutItemImge = relativeLayoutItemImge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached, and parent is passed only so the inflater can build the
   * root's layout params; when attachToParent is true, addView runs on parent, so it must be
   * non-null.
   */
  @NonNull
  public static NativeAdLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_ad_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayout1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookup order decides which id the exception names: if both the choices container and
      // the title are absent, only ad_choices_container is reported.
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // No lookup for adUnit: the root is cast directly, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view exception.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = rootView.findViewById(id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = rootView.findViewById(id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = rootView.findViewById(id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      AdIconView nativeAdIcon = rootView.findViewById(id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = rootView.findViewById(id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = rootView.findViewById(id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_imge;
      RelativeLayout relativeLayoutItemImge = rootView.findViewById(id);
      if (relativeLayoutItemImge == null) {
        break missingId;
      }

      return new NativeAdLayout1Binding((LinearLayout) rootView, adChoicesContainer, adUnit,
          cardViewCategoryStatus, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle, relativeLayoutItemImge);
    }
    // Reached only through a break, with id left at the lookup that returned null; getResourceName
    // turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
