package com.braroRia.extra;

/**
 * Nothing stops both flags from being true, or both false.
 */
public class datetime {
    private boolean isTime;    // true if it's a time instance
    private boolean isDate;    // true if it's a date instance

    public datetime(boolean isTime, boolean isDate) {
        this.isTime = isTime;
        this.isDate = isDate;
    }

    public boolean isDate() {
        return isDate;
    }

    public boolean isTime() {
        return isTime;
    }
}
