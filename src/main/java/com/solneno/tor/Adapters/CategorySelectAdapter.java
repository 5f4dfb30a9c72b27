/*
 * Shows a list of categories as checkable rows and keeps their selected flags consistent. Each row
 * holder gets this adapter as its listener; in single-selection mode a reported category clears
 * all other selected ones and redraws every row. The report then goes on to the listener given at
 * construction.
 */
package com.solneno.tor.Adapters;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solneno.tor.R;
import com.solneno.tor.model.Category;

import java.util.ArrayList;
import java.util.List;

public class CategorySelectAdapter extends RecyclerView.Adapter implements SelectableCategoryViewHolder.OnItemSelectedListener {
    Activity activity;
    private final List<Category> mValues;
    private boolean isMultiSelectionEnabled = false;
    SelectableCategoryViewHolder.OnItemSelectedListener listener;

    public CategorySelectAdapter(SelectableCategoryViewHolder.OnItemSelectedListener listener, List<Category> categoryList, boolean isMultiSelectionEnabled, Activity activity) {
        this.listener = listener;
        this.isMultiSelectionEnabled = isMultiSelectionEnabled;
        this.activity = activity;
        // The new list holds the same Category objects as the caller's list, so flags changed here
        // are visible through the caller's objects.
        this.mValues = new ArrayList<>();
        for (Category category : categoryList) {
            this.mValues.add(category);
        }
    }

    public SelectableCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_select, parent, false);
        // Passing this adapter as the holder's listener lets the holder's reports reach
        // onItemSelected below.
        return new SelectableCategoryViewHolder(view, this);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SelectableCategoryViewHolder holder = (SelectableCategoryViewHolder)viewHolder;
        final Category category = this.mValues.get(position);
        holder.text_view_item_category_item_select.setText(category.getTitle());
        TypedValue chosenValue;
        if (this.isMultiSelectionEnabled) {
            chosenValue = new TypedValue();
            holder.textView.getContext().getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorMultiple, chosenValue, true);
            holder.textView.setCheckMarkDrawable(chosenValue.resourceId);
        } else {
            chosenValue = new TypedValue();
            holder.textView.getContext().getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorSingle, chosenValue, true);
            holder.textView.setCheckMarkDrawable(chosenValue.resourceId);
        }

        holder.mItem = category;
        // The check state is re-read from the model on every bind, so recycled rows and the full
        // refresh always show current flags.
        holder.setChecked(holder.mItem.isSelected());
    }

    public int getItemCount() {
        return this.mValues.size();
    }

    /**
     * Returns a fresh list in adapter order, empty when nothing is selected.
     */
    public List<Category> getSelectedItems() {
        List<Category> selectedCategories = new ArrayList<>();
        for (Category category : this.mValues) {
            if (category.isSelected()) {
                selectedCategories.add(category);
            }
        }

        return selectedCategories;
    }

    public int getItemViewType(int position) {
        return this.isMultiSelectionEnabled ? SelectableCategoryViewHolder.MULTI_SELECTION : 1;
    }

    public void onItemSelected(Category selected) {
        if (!this.isMultiSelectionEnabled) {
            // Single selection: deselect every other category
            for (Category category : this.mValues) {
                // For example, if A is selected and B arrives selected, A is cleared and only B
                // stays selected; if B arrives unselected, every category ends up unselected.
                if (!category.equals(selected) && category.isSelected()) {
                    category.setSelected(false);
                    continue;
                }

                if (category.equals(selected) && selected.isSelected()) {
                    category.setSelected(true);
                }
            }

            // Every row is rebound because cleared categories may be on screen with stale check
            // marks.
            this.notifyDataSetChanged();
        }

        // The outer listener hears every report in both modes, after the flags are adjusted.
        this.listener.onItemSelected(selected);
    }
}
