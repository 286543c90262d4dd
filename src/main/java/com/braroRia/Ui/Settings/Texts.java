/*
 * Text view on tf whose three constructors each set its text color from Color.Key_Color_Texts(),
 * the stored text color or the resource text color when none is stored.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.evrobex.strings.tf;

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

    private void init() {
        setTextColor(Color.Key_Color_Texts());
    }
}
