package com.evrobex.strings;

import android.view.View;
import android.widget.TextView;

import com.evrobex.youbasha.others;

/** Colours a message part once it is laid out: 0 a link's page description, 1 a quote's holder. */
public final class ViewPostRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ViewPostRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            Conversation.paintViewBackground(view);
            return;
        }
        int color = others.getColor("page_desc_color", -11);
        if (color != -11 && view instanceof TextView) ((TextView) view).setTextColor(color);
    }
}
