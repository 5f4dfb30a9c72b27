// Stand-in for vivchar's ViewPagerIndicator, which no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.github.vivchar.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ViewPagerIndicator extends LinearLayout {
    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
