/*
 * Wraps the item_earning row: a RelativeLayout root holding a CircleImageView, an inner
 * RelativeLayout and four text views. Callers fill the row through named fields instead of
 * repeated ID lookups. Either inflate creates the row and hands it to bind, or bind is given an
 * existing row. bind finds all six children by ID and builds the binding only when every one is
 * found; otherwise it throws naming the first missing ID.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemEarningBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircleImageView imageViewItemEarning;

    /**
     * Looked up by its own ID, unlike getRoot(), which returns the view handed to bind; both are
     * RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout relativeLayoutItemQuote;

    @NonNull
    public final TextView textViewAmountTransactionItem;

    @NonNull
    public final TextView textViewCreatedTransactionItem;

    @NonNull
    public final TextView textViewLabelTransactionItem;

    @NonNull
    public final TextView textViewPointsTransactionItem;

    private ItemEarningBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleImageView imageViewItemEarning,
            @NonNull RelativeLayout relativeLayoutItemQuote,
            @NonNull TextView textViewAmountTransactionItem,
            @NonNull TextView textViewCreatedTransactionItem,
            @NonNull TextView textViewLabelTransactionItem,
            @NonNull TextView textViewPointsTransactionItem) {
        this.rootView = rootView;
        this.imageViewItemEarning = imageViewItemEarning;
        this.relativeLayoutItemQuote = relativeLayoutItemQuote;
        this.textViewAmountTransactionItem = textViewAmountTransactionItem;
        this.textViewCreatedTransactionItem = textViewCreatedTransactionItem;
        this.textViewLabelTransactionItem = textViewLabelTransactionItem;
        this.textViewPointsTransactionItem = textViewPointsTransactionItem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout params. Because
        // addView follows by hand, passing true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_earning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEarningBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The six lookups share one exit: each null sets id and breaks to the throw, so reaching
        // the return proves all six are non-null. For instance, a layout whose points text view
        // lacks its ID passes five lookups and then fails on text_view_points_transaction_item.
        missingId: {
            CircleImageView imageViewItemEarning = rootView.findViewById(R.id.image_view_item_earning);
            if (imageViewItemEarning == null) {
                id = R.id.image_view_item_earning;
                break missingId;
            }

            RelativeLayout relativeLayoutItemQuote = rootView.findViewById(R.id.relative_layout_item_quote);
            if (relativeLayoutItemQuote == null) {
                id = R.id.relative_layout_item_quote;
                break missingId;
            }

            TextView textViewAmountTransactionItem = rootView.findViewById(R.id.text_view_amount_transaction_item);
            if (textViewAmountTransactionItem == null) {
                id = R.id.text_view_amount_transaction_item;
                break missingId;
            }

            TextView textViewCreatedTransactionItem = rootView.findViewById(R.id.text_view_created_transaction_item);
            if (textViewCreatedTransactionItem == null) {
                id = R.id.text_view_created_transaction_item;
                break missingId;
            }

            TextView textViewLabelTransactionItem = rootView.findViewById(R.id.text_view_label_transaction_item);
            if (textViewLabelTransactionItem == null) {
                id = R.id.text_view_label_transaction_item;
                break missingId;
            }

            TextView textViewPointsTransactionItem = rootView.findViewById(R.id.text_view_points_transaction_item);
            if (textViewPointsTransactionItem == null) {
                id = R.id.text_view_points_transaction_item;
                break missingId;
            }

            // The cast requires a RelativeLayout at the top of the layout. A mismatch throws
            // ClassCastException, but only after all six lookups have succeeded.
            return new ItemEarningBinding((RelativeLayout) rootView, imageViewItemEarning,
                    relativeLayoutItemQuote, textViewAmountTransactionItem,
                    textViewCreatedTransactionItem, textViewLabelTransactionItem,
                    textViewPointsTransactionItem);
        }
        // Only the break path reaches this line. getResourceName turns the stored integer into the
        // full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
