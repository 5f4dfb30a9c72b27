// Stand-in for ExoPlayer's SimpleExoPlayerView, a PlayerView that ExoPlayer 2.14 no longer ships.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SimpleExoPlayerView extends PlayerView {
    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
