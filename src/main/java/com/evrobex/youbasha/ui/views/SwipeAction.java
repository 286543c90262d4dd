package com.evrobex.youbasha.ui.views;

/** What a finished swipe of a conversation row does with the row's chat. */
public interface SwipeAction {
    void perform(Object target);
}
