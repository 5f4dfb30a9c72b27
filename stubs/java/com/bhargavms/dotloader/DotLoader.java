// Stand-in for DotLoader's progress view, which no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.bhargavms.dotloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DotLoader extends View {
    public DotLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
