package com.evrobex.strings;

import android.graphics.Color;

/**
 * The mod's colour store: the same colours that the OneUI colour store loads and keeps, and the
 * chat screen's default colours for the light and the dark theme.
 */
public abstract class ColorStore extends com.braroRia.Interface.One3.OneUi3.ColorStore {
    private static int pick(int light, int dark) {
        return yo.isNightModeActive() ? dark : light;
    }

    public static int getDefaultQuoteColor() {
        return pick(0xFF1E88E5, 0xFF64B5F6);
    }

    public static int getDefaultChatBubbleDateColor() {
        return pick(Color.GRAY, Color.LTGRAY);
    }

    public static int getDefaultConversationEntryBackground() {
        return pick(Color.WHITE, Color.DKGRAY);
    }

    public static int getDefaultConversationEntryIconsColor() {
        return pick(Color.GRAY, Color.LTGRAY);
    }

    public static int getDefaultTextColor() {
        return pick(Color.BLACK, Color.WHITE);
    }
}
