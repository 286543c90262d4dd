package com.evrobex.youbasha.ui.lockV2.locktypes;

/** The same chat lock, with a pattern: each digit of the secret taps that button of the grid. */
public class PatternTest extends PinTest {
    {
        screen = Pattern.class;
    }
}
