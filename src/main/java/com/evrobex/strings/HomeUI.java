package com.evrobex.strings;

/** The home screen's styling state and colours. */
public class HomeUI {
    public static boolean enabled;

    /** Background colour of the mod's dialogs: dark at night, light by day. */
    public static int dialog_bg() {
        return yo.isNightModeActive() ? 0xFF1F2C34 : 0xFFFFFFFF;
    }

    /** Text and icon colour of the mod's dialogs, readable on dialog_bg(). */
    public static int dialogTextColor() {
        return yo.isNightModeActive() ? 0xFFFFFFFF : 0xFF222222;
    }
}
