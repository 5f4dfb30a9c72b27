/*
 * Binds one Choice row of a vote list. A tap updates the Choice's selected flag and its
 * CheckedTextView through setChecked, then hands the Choice to the OnItemSelectedListener. The
 * text view and the RelativeLayout behind it are only looked up here; code using this holder
 * reaches them through these package-visible fields. mItem must be set before the first tap, since
 * the click handler reads it.
 */
package com.solneno.tor.Adapters;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solneno.tor.R;
import com.solneno.tor.model.Choice;

public class SelectableVoteViewHolder extends RecyclerView.ViewHolder {
    /**
     * With view type 2 a second tap on a selected choice clears it. With any other type, for
     * example 1, the same tap calls setChecked(true) again and the choice stays selected.
     */
    public static final int MULTI_SELECTION = 2;
    TextView text_view_item_vote_choice;
    RelativeLayout relative_layout_item_question_choice_global;
    CheckedTextView checked_text_view_item_vote_choice;
    Choice mItem;
    OnItemSelectedListener itemSelectedListener;

    public SelectableVoteViewHolder(View view, OnItemSelectedListener listener) {
        super(view);
        this.itemSelectedListener = listener;
        this.text_view_item_vote_choice = view.findViewById(R.id.text_view_item_vote_choice);
        this.relative_layout_item_question_choice_global = view.findViewById(R.id.relative_layout_item_question_choice_global);
        this.checked_text_view_item_vote_choice = view.findViewById(R.id.checked_text_view_item_vote_choice);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // In multi selection a tap on a selected row deselects it; otherwise a tap selects
                SelectableVoteViewHolder.this.setChecked(!(SelectableVoteViewHolder.this.mItem.isSelected()
                        && SelectableVoteViewHolder.this.getItemViewType() == MULTI_SELECTION));
                SelectableVoteViewHolder.this.itemSelectedListener.onItemSelected(SelectableVoteViewHolder.this.mItem);
            }
        });
    }

    /**
     * Keeps the Choice's flag and the row's check mark equal; setting only one would leave the row
     * showing a state the Choice does not hold.
     */
    public void setChecked(boolean value) {
        this.mItem.setSelected(value);
        this.checked_text_view_item_vote_choice.setChecked(value);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(Choice item);
    }
}
