// Stand-in for Facebook Audience Network's AdIconView: the served SDK loads a dex when the view is built, the older one needs packages no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AdIconView extends RelativeLayout {
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
