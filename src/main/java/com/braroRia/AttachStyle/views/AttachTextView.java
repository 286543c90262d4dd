/*
 * Text view based on tf that sets its text color in every constructor through init. The color
 * comes from the jenmods attach-text setting, and that setting is read only once, while the view
 * is being constructed.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.evrobex.strings.tf;
import com.braroRia.Quick.jenmods;

public class AttachTextView extends tf {

    public AttachTextView(Context context) {
        super(context);
        init();
    }

    public AttachTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        setTextColor(jenmods.getTextAttach());
    }
}
