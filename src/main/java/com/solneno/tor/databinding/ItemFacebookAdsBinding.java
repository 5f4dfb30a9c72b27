/*
 * Binds the item_facebook_ads layout, whose LinearLayout root also fills the container field, so
 * both getRoot() and nativeAdContainer reach the same view. inflate creates the root and bind
 * wraps it without any child lookups.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemFacebookAdsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout nativeAdContainer;

    private ItemFacebookAdsBinding(@NonNull LinearLayout rootView,
                                   @NonNull LinearLayout nativeAdContainer) {
        this.rootView = rootView;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFacebookAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFacebookAdsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Attachment happens afterwards by hand, so attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_facebook_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFacebookAdsBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No findViewById is needed because the root itself is the container. The only failures
        // are a null root, caught above, or a root that is not a LinearLayout, which throws
        // ClassCastException.
        LinearLayout nativeAdContainer = (LinearLayout) rootView;

        return new ItemFacebookAdsBinding((LinearLayout) rootView, nativeAdContainer);
    }
}
