package com.braroRia.MoveChats;

/**
 * What the styling dispatchers share: each overrides the action it carries out (applyStyle or
 * run), and one that lacks the other does nothing on it.
 */
public interface ActionHandler {
    default void applyStyle() {
    }

    default void run() {
    }

    String getLabel();

    Object getItem(int position);
}
