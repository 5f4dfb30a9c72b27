// Stand-in for BubbleNavigation's BubbleNavigationConstraintView, which no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class BubbleNavigationConstraintView extends ConstraintLayout {
    public BubbleNavigationConstraintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
