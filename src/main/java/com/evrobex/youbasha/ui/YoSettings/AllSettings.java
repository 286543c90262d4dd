package com.evrobex.youbasha.ui.YoSettings;

/** The mod's settings home screen. */
public class AllSettings extends BaseSettingsActivity {
}
