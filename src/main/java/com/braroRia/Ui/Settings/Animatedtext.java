/*
 * Text view built on tf that, in each of its three constructors, takes its text color from the
 * settings color helper and then passes itself to PrefStore.runningText.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.evrobex.strings.tf;
import com.braroRia.id.braroRia.ahmed.style.PrefStore;

public class Animatedtext extends tf {
    public Animatedtext(Context context) {
        super(context);
        init();
    }

    public Animatedtext(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Animatedtext(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Color here is the same-package Color class, because android.graphics.Color is not
        // imported.
        setTextColor(Color.Key_Color_Texts());
        PrefStore.runningText(this);
    }
}
