package com.evrobex.strings;

import com.evrobex.youbasha.others;

/** The mod's base colours, each a stored colour with its default. */
public class ColorStore {

    public static int getPrimaryColor() {
        return others.getColor("primary_color", 0xFF00796B);
    }

    public static int getDefaultConversationEntryIconsColor() {
        return others.getColor("conversation_entry_icons_color", 0xFF757575);
    }
}
