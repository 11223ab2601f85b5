/*
 * Only the constructor that layout XML inflation calls; nothing beyond View's own drawing or
 * measuring.
 */
package com.velnorio.ferroliconnect.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TemperView extends View {
    public TemperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
