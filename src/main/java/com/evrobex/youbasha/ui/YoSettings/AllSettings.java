package com.evrobex.youbasha.ui.YoSettings;

/** The mod's settings hub. */
public class AllSettings extends BaseSettingsActivity {
}
