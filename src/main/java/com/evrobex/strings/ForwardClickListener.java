package com.evrobex.strings;

import android.content.DialogInterface;
import android.view.View;

/** A dialog button that hands the click on to a view's own listener. */
public final class ForwardClickListener implements DialogInterface.OnClickListener {
    public final View.OnClickListener listener;
    public final View view;
    public final int kind;

    public ForwardClickListener(View.OnClickListener listener, View view, int kind) {
        this.listener = listener;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(view);
    }
}
