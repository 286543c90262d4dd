/*
 * Applies the toolbar text color to a text view. Each of the three constructors passes its
 * arguments to the superclass first and then calls init, so the color from
 * Color.Key_Toolbar_Texts() is set whichever constructor layout inflation uses.
 */
package com.braroRia.Ui.Settings.Toolbar;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.evrobex.strings.tf;
import com.braroRia.Ui.Settings.Color;

public class Texts extends tf {
    public Texts(Context context) {
        super(context);
        init();
    }

    public Texts(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public Texts(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        setTextColor(Color.Key_Toolbar_Texts());
    }
}
