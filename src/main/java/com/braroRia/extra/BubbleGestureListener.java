package com.braroRia.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.evrobex.TextEmojiLabel;
import com.evrobex.strings.DoubleTapListener;

import conversation.MessageRowView;

/**
 * Gestures on a message bubble. A double tap reacts to the row's message with the chat's stored
 * reaction, through the chat's own double tap (DoubleTapListener). A single tap and a long press keep their usual
 * meaning on the row and on the message text.
 */
public class BubbleGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final MessageRowView row;
    private final TextEmojiLabel label;

    public BubbleGestureListener(MessageRowView row, TextEmojiLabel label) {
        this.row = row;
        this.label = label;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return row.performClick();
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return new DoubleTapListener(row, 0).onDoubleTap(e);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (label != null)
            label.performLongClick();
        else
            row.performLongClick();
    }
}
