// Stand-in for BubbleNavigation's BubbleToggleView, which no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BubbleToggleView extends RelativeLayout {
    public BubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
