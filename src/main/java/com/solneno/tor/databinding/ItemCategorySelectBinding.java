/*
 * Exposes the three widgets of the item_category_select row: a CardView, a CheckedTextView and a
 * plain TextView under a LinearLayout root. inflate builds the row and passes it to bind. bind
 * finds each widget by its ID and then builds a holder whose fields never change. If a widget is
 * absent, it throws NullPointerException naming the first one.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemCategorySelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardViewCategoryItemSelect;

    /**
     * Typed as CheckedTextView, so callers can use its checked state directly. If the view with
     * this ID is of another class, the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final CheckedTextView checkedTextItem;

    @NonNull
    public final TextView textViewItemCategoryItemSelect;

    private ItemCategorySelectBinding(@NonNull LinearLayout rootView,
            @NonNull CardView cardViewCategoryItemSelect,
            @NonNull CheckedTextView checkedTextItem,
            @NonNull TextView textViewItemCategoryItemSelect) {
        this.rootView = rootView;
        this.cardViewCategoryItemSelect = cardViewCategoryItemSelect;
        this.checkedTextItem = checkedTextItem;
        this.textViewItemCategoryItemSelect = textViewItemCategoryItemSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategorySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation. A true attachToParent with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_category_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategorySelectBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            CardView cardViewCategoryItemSelect = rootView.findViewById(R.id.card_view_category_item_select);
            if (cardViewCategoryItemSelect == null) {
                id = R.id.card_view_category_item_select;
                break missingId;
            }

            CheckedTextView checkedTextItem = rootView.findViewById(R.id.checked_text_item);
            if (checkedTextItem == null) {
                id = R.id.checked_text_item;
                break missingId;
            }

            TextView textViewItemCategoryItemSelect = rootView.findViewById(R.id.text_view_item_category_item_select);
            if (textViewItemCategoryItemSelect == null) {
                id = R.id.text_view_item_category_item_select;
                break missingId;
            }

            return new ItemCategorySelectBinding((LinearLayout) rootView, cardViewCategoryItemSelect,
                    checkedTextItem, textViewItemCategoryItemSelect);
        }
        // This line is reached only through break, so id always holds the ID of the widget that
        // came back null. The resource name, not the integer, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
