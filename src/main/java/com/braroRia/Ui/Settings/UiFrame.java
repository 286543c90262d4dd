/*
 * Frame layout whose three constructors each set the same background drawable, chosen by a name
 * held in the class's 12-entry array.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.braroRia.Ui.Tools;
import com.twotoasters.jazzylistview.effects.Wc;

public class UiFrame extends FrameLayout {
    public UiFrame(Context context) {
        super(context);
        init();
    }

    public UiFrame(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UiFrame(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The name is decoded on every construction and handed to Tools.intDrawable, and the int
        // it returns is used as the background resource id.
        setBackgroundResource(Tools.intDrawable(Wc.By(encodedStrings, 0, 12, 1086)));
    }

private static final short[] encodedStrings = {
1100, 1105, 1099, 1104, 1114, 1115, 1114, 1121, 1117, 1119, 
1100, 1114, };
}
