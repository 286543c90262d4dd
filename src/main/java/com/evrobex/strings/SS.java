package com.evrobex.strings;

import android.view.View;

/** The status saver's state: handle() saves the status its target shows. */
public class SS {
    public static int state;

    public static void handle(Object target) {
        if (target instanceof View) ((View) target).performClick();
        state++;
    }
}
