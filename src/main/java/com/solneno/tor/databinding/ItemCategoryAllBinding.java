/*
 * Holds typed references to the three widgets of the item_category_all row: an image, a text view
 * and a RelativeLayout, all under a LinearLayout root. inflate builds the row and hands it to
 * bind. bind looks up each widget by its ID under the given root. It either returns a binding that
 * keeps all three widgets or throws an exception naming the first one that is absent.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemCategoryAllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageViewItemCategoryStatus;

    @NonNull
    public final RelativeLayout relativeLayoutShowAllCategoriesAll;

    @NonNull
    public final TextView textViewItemCategoryStatus;

    private ItemCategoryAllBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageViewItemCategoryStatus,
            @NonNull RelativeLayout relativeLayoutShowAllCategoriesAll,
            @NonNull TextView textViewItemCategoryStatus) {
        this.rootView = rootView;
        this.imageViewItemCategoryStatus = imageViewItemCategoryStatus;
        this.relativeLayoutShowAllCategoriesAll = relativeLayoutShowAllCategoriesAll;
        this.textViewItemCategoryStatus = textViewItemCategoryStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoryAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoryAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still uses the parent to build layout params.
        // Because addView is called by hand afterwards, passing true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_category_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategoryAllBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order, and the first null breaks out of the block with its ID
        // stored in id. A layout missing several of these views therefore reports only the first
        // one. For example, if both the image and the text view are gone, the message names only
        // the image.
        missingId: {
            ImageView imageViewItemCategoryStatus = rootView.findViewById(R.id.image_view_item_category_status);
            if (imageViewItemCategoryStatus == null) {
                id = R.id.image_view_item_category_status;
                break missingId;
            }

            RelativeLayout relativeLayoutShowAllCategoriesAll = rootView.findViewById(R.id.relative_layout_show_all_categories_all);
            if (relativeLayoutShowAllCategoriesAll == null) {
                id = R.id.relative_layout_show_all_categories_all;
                break missingId;
            }

            TextView textViewItemCategoryStatus = rootView.findViewById(R.id.text_view_item_category_status);
            if (textViewItemCategoryStatus == null) {
                id = R.id.text_view_item_category_status;
                break missingId;
            }

            return new ItemCategoryAllBinding((LinearLayout) rootView, imageViewItemCategoryStatus,
                    relativeLayoutShowAllCategoriesAll, textViewItemCategoryStatus);
        }
        // The numeric ID is turned back into its full resource name so that the exception message
        // points at the missing view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
