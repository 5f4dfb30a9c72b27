/*
 * Binds one Category row of a selectable list. A tap on the row sets the Category's selected flag
 * and the row's CheckedTextView together through setChecked. It then passes the Category to the
 * OnItemSelectedListener, so the listener already sees the new state. mItem must be assigned
 * before the first tap, since the click handler reads it.
 */
package com.solneno.tor.Adapters;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solneno.tor.R;
import com.solneno.tor.model.Category;

public class SelectableCategoryViewHolder extends RecyclerView.ViewHolder {
    /**
     * Only view type 2 lets a tap clear a selected row. With every other view type each tap calls
     * setChecked(true), even on a row that is already selected.
     */
    public static final int MULTI_SELECTION = 2;
    TextView text_view_item_category_item_select;
    CheckedTextView textView;
    Category mItem;
    OnItemSelectedListener itemSelectedListener;

    public SelectableCategoryViewHolder(View view, OnItemSelectedListener listener) {
        super(view);
        this.itemSelectedListener = listener;
        this.textView = view.findViewById(R.id.checked_text_item);
        this.text_view_item_category_item_select = view.findViewById(R.id.text_view_item_category_item_select);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // In multi selection a tap on a selected row deselects it; otherwise a tap selects
                SelectableCategoryViewHolder.this.setChecked(!(SelectableCategoryViewHolder.this.mItem.isSelected()
                        && SelectableCategoryViewHolder.this.getItemViewType() == MULTI_SELECTION));
                SelectableCategoryViewHolder.this.itemSelectedListener.onItemSelected(SelectableCategoryViewHolder.this.mItem);
            }
        });
    }

    /**
     * Writes the model flag first and then the check mark, so both end with the same value.
     */
    public void setChecked(boolean value) {
        this.mItem.setSelected(value);
        this.textView.setChecked(value);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(Category item);
    }
}
