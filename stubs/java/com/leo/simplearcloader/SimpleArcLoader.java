// Stand-in for SimpleArcLoader's progress view, which no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.leo.simplearcloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SimpleArcLoader extends View {
    public SimpleArcLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
