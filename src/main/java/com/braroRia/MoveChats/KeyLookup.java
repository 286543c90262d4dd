package com.braroRia.MoveChats;

/** The settings key of a numbered colour setting (ViewStyleTask 23-27, IndexedTaskRunner). */
public class KeyLookup {
    private final int index;

    public KeyLookup(Object target, int index) {
        this.index = index;
    }

    public String getLabel() {
        return "key_color_" + index;
    }
}
