package com.evrobex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stands in for the host app's TextEmojiLabel, the text view that shows a message's text. */
public class TextEmojiLabel extends TextView {
    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
