package com.evrobex.strings;

import android.view.View;
import android.widget.CompoundButton;
import android.view.ViewGroup;

/** Saves the switches of an options panel: each switch under its tag. */
public class OptionsSaver {
    public static void saveOptions(View saveButton) {
        ViewGroup panel = (ViewGroup) saveButton.getParent();
        for (int i = 0; i < panel.getChildCount(); i++) {
            View v = panel.getChildAt(i);
            if (v instanceof CompoundButton && v.getTag() != null)
                shp.setBooleanPriv(v.getTag().toString(), ((CompoundButton) v).isChecked());
        }
    }
}
