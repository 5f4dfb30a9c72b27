/*
 * A ViewPager with nothing added: its one constructor, the context-and-attributes form that layout
 * inflation calls, only passes both on.
 */
package com.solneno.tor.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ClickableViewPager extends ViewPager {
    public ClickableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
