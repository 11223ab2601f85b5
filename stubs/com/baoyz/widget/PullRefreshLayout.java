// Stand-in for PullRefreshLayout, which no registry serves: a container that lays out the list it
// holds. The pull-to-refresh gesture is not rebuilt; nothing in the project calls it.
package com.baoyz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PullRefreshLayout extends FrameLayout {
    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
