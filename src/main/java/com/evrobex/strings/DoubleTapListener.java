package com.evrobex.strings;

import android.view.GestureDetector;
import android.view.MotionEvent;

import X._4rx;

/** A double tap on a message row reacts to its message with the chat's stored reaction. */
public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final _4rx row;
    public final int kind;

    public DoubleTapListener(_4rx row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (row.getFMessage() == null || Conversation.activity == null) return false;
        Conversation.activity.sendReaction(row.getFMessage(), Conversation.getCustomDTTLreaction());
        return true;
    }
}
