package com.evrobex.youbasha.ui.lockV2.locktypes;

import android.view.ViewGroup;

/** The same chat lock, with a pattern: each digit of the secret taps that button of the grid. */
public class PatternTest extends PinTest {
    {
        screen = Pattern.class;
    }

    @Override
    void enter(Pin lock, String secret) {
        ViewGroup box = (ViewGroup) ((ViewGroup) lock.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup grid = (ViewGroup) box.getChildAt(1);
        for (char c : secret.toCharArray()) grid.getChildAt(c - '0').performClick();
        box.getChildAt(2).performClick();
    }
}
