package com.braroRia.MoveChats;

/** Builds the label of a numbered item (ChatMoveUtils.buildLabel). */
public class LabelBuilder {
    private final Integer number;

    public LabelBuilder(Object target, Integer number) {
        this.number = number;
    }

    public String build() {
        return String.valueOf(number);
    }
}
