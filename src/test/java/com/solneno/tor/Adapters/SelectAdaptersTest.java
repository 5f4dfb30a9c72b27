/*
 * Drives the two select adapters inside a Robolectric activity by clicking real row views, then
 * checks the model, the check marks and the listener. show attaches an adapter and runs the main
 * looper so rows get laid out. tap and checked then find a row by adapter position, which yields
 * null for a row that is not laid out. JUnit builds a new instance for each test, so each test
 * starts with a fresh activity, RecyclerView, category list and heard list.
 */
package com.solneno.tor.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.CheckedTextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solneno.tor.R;
import com.solneno.tor.model.Category;
import com.solneno.tor.model.Choice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectAdaptersTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final RecyclerView recyclerView = new RecyclerView(activity);
    private final List<Category> categories = Arrays.asList(new Category("News"), new Category("Sport"),
            new Category("Music"), new Category("Travel"));
    /**
     * Collects every Category the adapter's listener receives, in order, including taps that
     * deselect.
     */
    private final List<Category> heard = new ArrayList<>();

    private void show(RecyclerView.Adapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // Lets queued main-thread work, such as the layout pass, run before any row is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int position) {
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idles again so anything the click queued on the main thread has run before the rows are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean checked(int position) {
        return ((CheckedTextView) recyclerView.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.checked_text_item)).isChecked();
    }

    @Test
    public void singleCategoryTapDeselectsTheOthersAndTellsTheCaller() {
        CategorySelectAdapter adapter = new CategorySelectAdapter(heard::add, categories, false, activity);
        show(adapter);
        // In single mode, tapping row 1 and then row 3 leaves only row 3 selected and unchecks row
        // 1. The listener still heard both taps.
        tap(1);
        tap(3);
        assertEquals(Arrays.asList(categories.get(3)), adapter.getSelectedItems());
        assertEquals(Arrays.asList(categories.get(1), categories.get(3)), heard);
        assertFalse(checked(1));
        assertTrue(checked(3));
    }

    @Test
    public void multiCategoryTapOnASelectedRowDeselectsIt() {
        CategorySelectAdapter adapter = new CategorySelectAdapter(heard::add, categories, true, activity);
        show(adapter);
        tap(0);
        tap(2);
        assertEquals(Arrays.asList(categories.get(0), categories.get(2)), adapter.getSelectedItems());
        // A second tap on row 0 in multi mode clears it. The listener hears this tap too, which
        // makes three calls in all.
        tap(0);
        assertEquals(Arrays.asList(categories.get(2)), adapter.getSelectedItems());
        assertFalse(checked(0));
        assertEquals(3, heard.size());
    }

    @Test
    public void choicesSelectAsTheModeSaysAndCycleFiveBackgrounds() {
        List<Choice> choices = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            choices.add(new Choice("Choice " + i));
        }
        ChoiceSelectAdapter single = new ChoiceSelectAdapter(choices, false, activity);
        show(single);
        // In single mode, tapping row 3 twice leaves it selected, because the second tap sets it
        // again instead of clearing it.
        tap(1);
        tap(3);
        tap(3);
        assertEquals(Arrays.asList(choices.get(3)), single.getSelectedItems());

        // The multi adapter reuses the same Choice objects, so choice 3 arrives already selected.
        // Tapping row 3 here clears it, which leaves only choice 5.
        ChoiceSelectAdapter multi = new ChoiceSelectAdapter(choices, true, activity);
        show(multi);
        tap(5);
        tap(3);
        assertEquals(Arrays.asList(choices.get(5)), multi.getSelectedItems());

        // Rows 0 and 5 share a colour and row 4 differs, so the backgrounds repeat every five
        // rows, starting from bg_choice_1.
        int first = background(0);
        assertEquals(((GradientDrawable) activity.getDrawable(R.drawable.bg_choice_1)).getColor().getDefaultColor(), first);
        assertEquals(first, background(5));
        assertTrue(first != background(4));
    }

    /**
     * Reads the solid colour of the row's background layout; the cast fails if that background is
     * not a GradientDrawable.
     */
    private int background(int position) {
        SelectableVoteViewHolder holder = (SelectableVoteViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
        // the choice's text stands on its background
        assertSame(holder.relative_layout_item_question_choice_global, holder.text_view_item_vote_choice.getParent());
        return ((GradientDrawable) holder.relative_layout_item_question_choice_global.getBackground()).getColor().getDefaultColor();
    }
}
