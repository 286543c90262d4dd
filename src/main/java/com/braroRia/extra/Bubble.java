/*
 * Gives a message row a touch listener that passes each touch to a GestureDetector driving a
 * BubbleGestureListener built from the row and its text label; a null row is left untouched.
 */
package com.braroRia.extra;

import conversation.MessageRowView;

import android.view.GestureDetector;

import com.evrobex.TextEmojiLabel;

public class Bubble {
    public static void init(MessageRowView _this, TextEmojiLabel textEmojiLabel) {
        if (_this != null) {
            _this.setOnTouchListener(new TouchGestureListener(
                    new GestureDetector(_this.getContext(), new BubbleGestureListener(_this, textEmojiLabel))));
        }
    }
}
