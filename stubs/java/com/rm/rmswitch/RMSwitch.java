// Stand-in for RMSwitch's switch view, which no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.rm.rmswitch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RMSwitch extends RelativeLayout {
    public RMSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
