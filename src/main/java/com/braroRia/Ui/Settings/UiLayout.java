/*
 * Linear layout counterpart of UiFrame: every constructor gives it a background drawable chosen by
 * a name.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.Ui.Tools;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;

public class UiLayout extends LinearLayout {
    public UiLayout(Context context) {
        super(context);
        init();
    }

    public UiLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UiLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Tools.intDrawable turns the name taken from the 12-entry array into the id passed to
        // setBackgroundResource; the name is rebuilt on each construction.
        setBackgroundResource(Tools.intDrawable(qA.az(encodedStrings, 0, 12, 766)));
    }
private static final short[] encodedStrings = {
652, 657, 651, 656, 666, 667, 666, 673, 669, 671, 
652, 666, };
}
