// Stand-in for SwipeMenuListView, which no registry serves: a plain list view. The swipe menus are
// not rebuilt; nothing in the project calls them.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class SwipeMenuListView extends ListView {
    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
