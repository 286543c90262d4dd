package com.evrobex.youbasha.ui.YoSettings;

/** The mod's theme settings; keeps the folder its theme files go to. */
public class Themes extends BaseSettingsActivity {
    public static String newFMThemes_folder;
}
