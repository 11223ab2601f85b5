/*
 * A plain View built through the inflation constructor, with no drawing or state added.
 */
package com.velnorio.ferroliconnect.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaterWaveView extends View {
    public WaterWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
