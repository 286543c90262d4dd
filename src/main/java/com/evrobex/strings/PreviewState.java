package com.evrobex.strings;

import android.view.View;

/** The media preview's state: the row's own click listener, run from the preview's open button. */
public class PreviewState {
    public static final PreviewState current = new PreviewState();
    public View.OnClickListener clickListener;
}
