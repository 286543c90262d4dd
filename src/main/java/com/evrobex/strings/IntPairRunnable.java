/*
 * Stores two ints and passes them, in constructor order, to SS.update when run, so that call can
 * be handed to anything that runs a Runnable.
 */
package com.evrobex.strings;

public final class IntPairRunnable implements Runnable {

    public final int first;
    public final int second;

    public IntPairRunnable(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        SS.update(first, second);
    }
}
