/*
 * A text view that sets its text colour to the inactive tab colour on creation. Every constructor
 * goes through init, so views inflated from XML and views built in code look the same.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.evrobex.strings.tf;
import com.evrobex.youbasha.others;

public class TextTabSettings extends tf {
    public TextTabSettings(Context context) {
        super(context);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Read once at construction, so the colour does not follow later changes to the setting.
     */
    private void init() {
        setTextColor(others.getTabInActiveColor());
    }
}
