/*
 * A linear layout that hides itself when a stored flag is set. The check runs only in the
 * constructors, so the layout and all its children drop out as GONE and take no space. The setting
 * is not looked at again while the view lives.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.evrobex.strings.shp;
import com.cat.ereza.customactivityoncrash.activity.iV;

public class VisibilityLayout extends LinearLayout {

    // XOR-masked preference key
    private static final short[] encodedStrings = {743, 745, 757, 723, 749, 740, 737, 745, 744, 723, 740, 741, 744, 745, 723, 751, 749, 737, 745, 766, 749, 723, 760, 749, 750, 767, 723, 740, 739, 737, 745};

    public VisibilityLayout(Context context) {
        super(context);
        init(context);
    }

    public VisibilityLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VisibilityLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * When the flag is false or absent, visibility is left as the superclass or the layout
     * attributes set it; this method never forces VISIBLE.
     */
    private void init(Context context) {
        if (shp.getBoolean(iV.cd(encodedStrings, 0, 31, 652), false)) {
            setVisibility(GONE);
        }
    }
}
