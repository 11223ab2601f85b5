// Stand-in for WheelCurvedPicker, which no registry serves: a plain view. The wheel is not
// rebuilt; nothing in the project calls it.
package com.aigestudio.wheelpicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelCurvedPicker extends View {
    public WheelCurvedPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
