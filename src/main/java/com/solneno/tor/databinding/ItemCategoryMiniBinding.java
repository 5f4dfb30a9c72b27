/*
 * Binds the item_category_mini row, a LinearLayout root that carries an image, a text view, a
 * RelativeLayout and an inner LinearLayout. It shares the IDs image_view_item_category_status,
 * text_view_item_category_status and linear_layout_item_category_click with other bindings in this
 * package. That causes no clash, because each bind searches only the tree under the view it is
 * given. The steps run in a fixed order: inflate creates the tree and optionally attaches it, then
 * bind collects the four references or throws for the first one that is missing.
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

public final class ItemCategoryMiniBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageViewItemCategoryStatus;

    @NonNull
    public final LinearLayout linearLayoutItemCategoryClick;

    @NonNull
    public final RelativeLayout relativeLayoutCategoryStatus;

    @NonNull
    public final TextView textViewItemCategoryStatus;

    private ItemCategoryMiniBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageViewItemCategoryStatus,
            @NonNull LinearLayout linearLayoutItemCategoryClick,
            @NonNull RelativeLayout relativeLayoutCategoryStatus,
            @NonNull TextView textViewItemCategoryStatus) {
        this.rootView = rootView;
        this.imageViewItemCategoryStatus = imageViewItemCategoryStatus;
        this.linearLayoutItemCategoryClick = linearLayoutItemCategoryClick;
        this.relativeLayoutCategoryStatus = relativeLayoutCategoryStatus;
        this.textViewItemCategoryStatus = textViewItemCategoryStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoryMiniBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from. The root's
        // layout_ attributes are then not applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoryMiniBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflation, so attachToParent true needs a non-null
        // parent. The same root is bound whether or not it was attached.
        View root = inflater.inflate(R.layout.item_category_mini, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategoryMiniBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The four lookups run in declaration order and stop at the first null. For example, a
        // layout lacking only relative_layout_category_status passes the first two lookups and
        // then throws, naming that ID.
        missingId: {
            ImageView imageViewItemCategoryStatus = rootView.findViewById(R.id.image_view_item_category_status);
            if (imageViewItemCategoryStatus == null) {
                id = R.id.image_view_item_category_status;
                break missingId;
            }

            LinearLayout linearLayoutItemCategoryClick = rootView.findViewById(R.id.linear_layout_item_category_click);
            if (linearLayoutItemCategoryClick == null) {
                id = R.id.linear_layout_item_category_click;
                break missingId;
            }

            RelativeLayout relativeLayoutCategoryStatus = rootView.findViewById(R.id.relative_layout_category_status);
            if (relativeLayoutCategoryStatus == null) {
                id = R.id.relative_layout_category_status;
                break missingId;
            }

            TextView textViewItemCategoryStatus = rootView.findViewById(R.id.text_view_item_category_status);
            if (textViewItemCategoryStatus == null) {
                id = R.id.text_view_item_category_status;
                break missingId;
            }

            return new ItemCategoryMiniBinding((LinearLayout) rootView, imageViewItemCategoryStatus,
                    linearLayoutItemCategoryClick, relativeLayoutCategoryStatus,
                    textViewItemCategoryStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
