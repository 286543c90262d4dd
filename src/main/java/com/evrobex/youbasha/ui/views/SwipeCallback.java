package com.evrobex.youbasha.ui.views;

/** The chat a swipe acts on, handed to the action when the swipe ends. */
public class SwipeCallback {
    public final Object target;

    public SwipeCallback(Object target) {
        this.target = target;
    }
}
