// Stand-in for MaterialSearchView's search view, which no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialSearchView extends FrameLayout {
    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
