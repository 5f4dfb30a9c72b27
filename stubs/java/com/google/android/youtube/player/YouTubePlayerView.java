// Stand-in for the YouTube Android Player API's YouTubePlayerView, which no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class YouTubePlayerView extends ViewGroup {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
