package com.evrobex.youbasha.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** An incoming text bubble: a quoted message above the text. */
public class TextBubbleLeft extends LinearLayout {
    public final TextView quoted, text;

    public TextBubbleLeft(Context context) {
        this(context, null);
    }

    public TextBubbleLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(quoted = new TextView(context));
        addView(text = new TextView(context));
    }

    public void hideQuotedView(boolean hide) {
        quoted.setVisibility(hide ? View.GONE : View.VISIBLE);
    }
}
