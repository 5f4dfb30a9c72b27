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
import java.util.Iterator;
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
        this.mValues = new ArrayList();
        Iterator iterator = categoryList.iterator();

        while(iterator.hasNext()) {
            Object category = iterator.next();
            this.mValues.add((Category) category);
        }
    }

    public SelectableCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_select, parent, false);
        return new SelectableCategoryViewHolder(view, this);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SelectableCategoryViewHolder holder = (SelectableCategoryViewHolder)viewHolder;
        final Category user = (Category)this.mValues.get(position);
        String title = user.getTitle();
        holder.text_view_item_category_item_select.setText(title);
        int resourceId = 0;
        TypedValue chosenValue;
        if (this.isMultiSelectionEnabled) {
            chosenValue = new TypedValue();
            holder.textView.getContext().getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorMultiple, chosenValue, true);
            resourceId = chosenValue.resourceId;
            holder.textView.setCheckMarkDrawable(resourceId);
        } else {
            chosenValue = new TypedValue();
            holder.textView.getContext().getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorSingle, chosenValue, true);
            resourceId = chosenValue.resourceId;
            holder.textView.setCheckMarkDrawable(resourceId);
        }

        holder.mItem = user;
        holder.setChecked(holder.mItem.isSelected());
    }

    public int getItemCount() {
        return this.mValues.size();
    }

    public List<Category> getSelectedItems() {
        ArrayList selectedCategories = new ArrayList();
        Iterator iterator = this.mValues.iterator();

        while(iterator.hasNext()) {
            Category category = (Category)iterator.next();
            if (category.isSelected()) {
                selectedCategories.add(category);
            }
        }

        return selectedCategories;
    }

    public int getItemViewType(int position) {
        return this.isMultiSelectionEnabled ? 2 : 1;
    }

    public void onItemSelected(Category selected) {
        if (!this.isMultiSelectionEnabled) {
            // Single selection: deselect every other category
            Iterator iterator = this.mValues.iterator();

            while(iterator.hasNext()) {
                Category category = (Category)iterator.next();
                if (!category.equals(selected) && category.isSelected()) {
                    category.setSelected(false);
                    continue;
                }

                if (category.equals(selected) && selected.isSelected()) {
                    category.setSelected(true);
                }
            }

            this.notifyDataSetChanged();
        }

        this.listener.onItemSelected(selected);
    }
}
