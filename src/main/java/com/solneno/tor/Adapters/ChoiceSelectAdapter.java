package com.solneno.tor.Adapters;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solneno.tor.R;
import com.solneno.tor.model.Choice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChoiceSelectAdapter extends RecyclerView.Adapter implements SelectableVoteViewHolder.OnItemSelectedListener {
    Activity activity;
    private final List<Choice> mValues;
    private boolean isMultiSelectionEnabled = false;
    SelectableVoteViewHolder.OnItemSelectedListener listener;

    public ChoiceSelectAdapter(List<Choice> choiceList, boolean isMultiSelectionEnabled, Activity activity) {
        this.isMultiSelectionEnabled = isMultiSelectionEnabled;
        this.activity = activity;
        this.mValues = new ArrayList();
        Iterator iterator = choiceList.iterator();

        while(iterator.hasNext()) {
            Object choice = iterator.next();
            this.mValues.add((Choice) choice);
        }

        this.listener = this;
        this.listener = new SelectableVoteViewHolder.OnItemSelectedListener() {
            public void onItemSelected(Choice selected) {
                if (!ChoiceSelectAdapter.this.isMultiSelectionEnabled) {
                    // Single selection: deselect every other choice
                    Iterator choiceIterator = ChoiceSelectAdapter.this.mValues.iterator();

                    while(choiceIterator.hasNext()) {
                        Choice choice = (Choice)choiceIterator.next();
                        if (!choice.equals(selected) && choice.isSelected()) {
                            choice.setSelected(false);
                            continue;
                        }

                        if (choice.equals(selected) && selected.isSelected()) {
                            choice.setSelected(true);
                        }
                    }

                    ChoiceSelectAdapter.this.notifyDataSetChanged();
                }

            }
        };
    }

    public SelectableVoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_choice, parent, false);
        return new SelectableVoteViewHolder(view, this.listener);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SelectableVoteViewHolder holder = (SelectableVoteViewHolder)viewHolder;
        Choice choice = (Choice)this.mValues.get(position);
        String choiceString = choice.getChoice();
        holder.text_view_item_vote_choice.setText(choiceString);
        int colorc = 1;

        // Cycle through the five choice backgrounds by position
        for(int i = 1; i < position + 1; ++i) {
            if (++colorc > 5) {
                colorc = 1;
            }
        }

        switch(colorc) {
            case 1:
                holder.relative_layout_item_question_choice_global.setBackgroundDrawable(this.activity.getResources().getDrawable(R.drawable.bg_choice_1));
                break;
            case 2:
                holder.relative_layout_item_question_choice_global.setBackgroundDrawable(this.activity.getResources().getDrawable(R.drawable.bg_choice_2));
                break;
            case 3:
                holder.relative_layout_item_question_choice_global.setBackgroundDrawable(this.activity.getResources().getDrawable(R.drawable.bg_choice_3));
                break;
            case 4:
                holder.relative_layout_item_question_choice_global.setBackgroundDrawable(this.activity.getResources().getDrawable(R.drawable.bg_choice_4));
                break;
            case 5:
                holder.relative_layout_item_question_choice_global.setBackgroundDrawable(this.activity.getResources().getDrawable(R.drawable.bg_choice_5));
        }

        int resourceId = 0;
        TypedValue chosenValue;
        if (this.isMultiSelectionEnabled) {
            chosenValue = new TypedValue();
            holder.checked_text_view_item_vote_choice.getContext().getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorMultiple, chosenValue, true);
            resourceId = chosenValue.resourceId;
            holder.checked_text_view_item_vote_choice.setCheckMarkDrawable(resourceId);
        } else {
            chosenValue = new TypedValue();
            holder.checked_text_view_item_vote_choice.getContext().getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorSingle, chosenValue, true);
            resourceId = chosenValue.resourceId;
            holder.checked_text_view_item_vote_choice.setCheckMarkDrawable(resourceId);
        }

        holder.mItem = choice;
        holder.setChecked(holder.mItem.isSelected());
    }

    public int getItemCount() {
        return this.mValues.size();
    }

    public List<Choice> getSelectedItems() {
        ArrayList selectedChoices = new ArrayList();
        Iterator iterator = this.mValues.iterator();

        while(iterator.hasNext()) {
            Choice choice = (Choice)iterator.next();
            if (choice.isSelected()) {
                selectedChoices.add(choice);
            }
        }

        return selectedChoices;
    }

    public int getItemViewType(int position) {
        return this.isMultiSelectionEnabled ? 2 : 1;
    }

    public void onItemSelected(Choice choice) {
    }
}
