/*
 * Wraps the item_categories layout, a LinearLayout root holding one RecyclerView, so callers can
 * reach that list without searching the view tree. A caller either inflates the layout, which
 * builds the tree and then hands it to bind, or calls bind on a tree that already exists. bind
 * finds the RecyclerView by its ID and throws at once if it is not there.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemCategoriesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewItemCategories;

    private ItemCategoriesBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewItemCategories) {
        this.rootView = rootView;
        this.recyclerViewItemCategories = recyclerViewItemCategories;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed here only so the inflater can build layout params for the root.
        // Attaching is left to the next step, so when attachToParent is true the parent must not
        // be null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategoriesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            RecyclerView recyclerViewItemCategories = rootView.findViewById(R.id.recycler_view_item_categories);
            if (recyclerViewItemCategories == null) {
                id = R.id.recycler_view_item_categories;
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; any other root type
            // throws ClassCastException here.
            return new ItemCategoriesBinding((LinearLayout) rootView, recyclerViewItemCategories);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
