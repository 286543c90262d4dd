package com.evrobex.strings;

import android.graphics.Color;

/** Default colours of the chat screen, for the light and the dark theme. */
public class ColorStore {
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

    public static int getPrimarySurfaceColor() {
        return pick(Color.WHITE, Color.BLACK);
    }

    public static int getPrimaryTextColor() {
        return pick(Color.BLACK, Color.WHITE);
    }
}
