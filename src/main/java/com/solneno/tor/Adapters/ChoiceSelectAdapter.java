/*
 * Shows a question's answer choices as checkable rows, each with one of five backgrounds in
 * rotation. Selection flags live on the Choice objects themselves. An inner listener, shared by
 * every row holder, keeps at most one choice selected in single-selection mode and refreshes all
 * rows. In multi-selection mode it leaves the flags alone. getSelectedItems reads the chosen set
 * back from the objects.
 */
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
import java.util.List;

public class ChoiceSelectAdapter extends RecyclerView.Adapter implements SelectableVoteViewHolder.OnItemSelectedListener {
    Activity activity;
    private final List<Choice> mValues;
    private boolean isMultiSelectionEnabled = false;
    SelectableVoteViewHolder.OnItemSelectedListener listener;

    public ChoiceSelectAdapter(List<Choice> choiceList, boolean isMultiSelectionEnabled, Activity activity) {
        this.isMultiSelectionEnabled = isMultiSelectionEnabled;
        this.activity = activity;
        // This is a new list of the same Choice objects, so later changes to the caller's list are
        // not shown here, but flag changes made here are.
        this.mValues = new ArrayList<>();
        for (Choice choice : choiceList) {
            this.mValues.add(choice);
        }

        this.listener = this;
        // This listener is the one handed to holders. It does nothing in multi-selection mode and
        // reports to no outside listener.
        this.listener = new SelectableVoteViewHolder.OnItemSelectedListener() {
            public void onItemSelected(Choice selected) {
                if (!ChoiceSelectAdapter.this.isMultiSelectionEnabled) {
                    // Single selection: deselect every other choice
                    for (Choice choice : ChoiceSelectAdapter.this.mValues) {
                        // For example, with A selected and B reported as selected, A is cleared
                        // and only B remains; if B arrives unselected, no choice stays selected.
                        if (!choice.equals(selected) && choice.isSelected()) {
                            choice.setSelected(false);
                            continue;
                        }

                        if (choice.equals(selected) && selected.isSelected()) {
                            choice.setSelected(true);
                        }
                    }

                    // Rebinding all rows is needed because any cleared choice may still be showing
                    // its old check mark.
                    ChoiceSelectAdapter.this.notifyDataSetChanged();
                }

            }
        };
    }

    public SelectableVoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_choice, parent, false);
        // Every holder shares the single inner listener built in the constructor.
        return new SelectableVoteViewHolder(view, this.listener);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SelectableVoteViewHolder holder = (SelectableVoteViewHolder)viewHolder;
        Choice choice = this.mValues.get(position);
        holder.text_view_item_vote_choice.setText(choice.getChoice());
        // The loop leaves background at position mod 5 plus 1. Positions 0 to 4 get 1 to 5,
        // position 5 wraps to 1, and position 7 gets 3. The loop takes one step per position.
        int background = 1;

        // Cycle through the five choice backgrounds by position
        for(int i = 1; i < position + 1; ++i) {
            if (++background > 5) {
                background = 1;
            }
        }

        // The value is always 1 to 5 here, so each row gets one of the five drawables.
        switch(background) {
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

        TypedValue chosenValue;
        if (this.isMultiSelectionEnabled) {
            chosenValue = new TypedValue();
            // Resolves the platform theme's multiple-choice indicator to a drawable resource id
            // used as the row's check mark.
            holder.checked_text_view_item_vote_choice.getContext().getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorMultiple, chosenValue, true);
            holder.checked_text_view_item_vote_choice.setCheckMarkDrawable(chosenValue.resourceId);
        } else {
            chosenValue = new TypedValue();
            holder.checked_text_view_item_vote_choice.getContext().getTheme().resolveAttribute(android.R.attr.listChoiceIndicatorSingle, chosenValue, true);
            holder.checked_text_view_item_vote_choice.setCheckMarkDrawable(chosenValue.resourceId);
        }

        holder.mItem = choice;
        // Reading the flag from the model on each bind keeps recycled rows correct after scrolling
        // or a refresh.
        holder.setChecked(holder.mItem.isSelected());
    }

    public int getItemCount() {
        return this.mValues.size();
    }

    /**
     * Builds a fresh list, in display order, of the choices whose flag is set; it is empty when
     * none are.
     */
    public List<Choice> getSelectedItems() {
        List<Choice> selectedChoices = new ArrayList<>();
        for (Choice choice : this.mValues) {
            if (choice.isSelected()) {
                selectedChoices.add(choice);
            }
        }

        return selectedChoices;
    }

    public int getItemViewType(int position) {
        // Reports one view type for multi-selection and 1 otherwise.
        return this.isMultiSelectionEnabled ? SelectableVoteViewHolder.MULTI_SELECTION : 1;
    }

    public void onItemSelected(Choice choice) {
    }
}
