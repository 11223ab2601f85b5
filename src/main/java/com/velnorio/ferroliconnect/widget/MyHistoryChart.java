/*
 * A bare View with only the constructor that layout inflation calls; it adds no drawing.
 */
package com.velnorio.ferroliconnect.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MyHistoryChart extends View {
    public MyHistoryChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
