/*
 * Gives typed access to the four widgets of the item_category row: an image, a text view, a
 * RelativeLayout and an inner LinearLayout, all inside a LinearLayout root. The row is either
 * inflated here and then bound, or bound from an existing view. Binding finds every widget by its
 * ID under the root. It then either builds a holder whose fields never change or throws for the
 * first widget it cannot find.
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

public final class ItemCategoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageViewItemCategory;

    /**
     * Looked up by its own ID, whereas rootView is simply the view handed to bind.
     */
    @NonNull
    public final LinearLayout linearLayoutItemCategoryClick;

    @NonNull
    public final RelativeLayout relativeLayoutCategory;

    @NonNull
    public final TextView textViewItemCategory;

    private ItemCategoryBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageViewItemCategory,
            @NonNull LinearLayout linearLayoutItemCategoryClick,
            @NonNull RelativeLayout relativeLayoutCategory,
            @NonNull TextView textViewItemCategory) {
        this.rootView = rootView;
        this.imageViewItemCategory = imageViewItemCategory;
        this.linearLayoutItemCategoryClick = linearLayoutItemCategoryClick;
        this.relativeLayoutCategory = relativeLayoutCategory;
        this.textViewItemCategory = textViewItemCategory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params at this point. Attaching happens afterwards by
        // hand, so attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup must succeed before the next one runs. A null stores that view's ID and
        // jumps past the return to the throw, so the constructor is reached only when all four
        // views are non-null.
        missingId: {
            ImageView imageViewItemCategory = rootView.findViewById(R.id.image_view_item_category);
            if (imageViewItemCategory == null) {
                id = R.id.image_view_item_category;
                break missingId;
            }

            LinearLayout linearLayoutItemCategoryClick = rootView.findViewById(R.id.linear_layout_item_category_click);
            if (linearLayoutItemCategoryClick == null) {
                id = R.id.linear_layout_item_category_click;
                break missingId;
            }

            RelativeLayout relativeLayoutCategory = rootView.findViewById(R.id.relative_layout_category);
            if (relativeLayoutCategory == null) {
                id = R.id.relative_layout_category;
                break missingId;
            }

            TextView textViewItemCategory = rootView.findViewById(R.id.text_view_item_category);
            if (textViewItemCategory == null) {
                id = R.id.text_view_item_category;
                break missingId;
            }

            // Casting rootView assumes the layout's top element is a LinearLayout. Otherwise
            // ClassCastException is thrown here, even though all four lookups passed.
            return new ItemCategoryBinding((LinearLayout) rootView, imageViewItemCategory,
                    linearLayoutItemCategoryClick, relativeLayoutCategory, textViewItemCategory);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
