/*
 * Defers one value update to a ValueTarget: mode 0 passes the value to ValueTarget.applyValue, and
 * any other mode passes it to ValueTarget.commitValue.
 */
package com.evrobex.strings;

public final class ActionRunnable2 implements Runnable {

    public final int mode;
    public final ValueTarget target;
    public final int value;


    /**
     * Note the argument order: n becomes value and kind becomes mode.
     */
    public ActionRunnable2(ValueTarget component, int n, int kind) {
        this.mode = kind;
        this.target = component;
        this.value = n;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        int value = this.value;
        ValueTarget target = this.target;
        switch (mode) {
            case 0:
                ValueTarget.applyValue(target,value);
                return;
            default:
                ValueTarget.commitValue(target,value);
                return;
        }
    }

}
