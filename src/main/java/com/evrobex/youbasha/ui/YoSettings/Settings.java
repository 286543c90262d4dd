package com.evrobex.youbasha.ui.YoSettings;

/** The mod's settings screen, the one its settings entries open. */
public class Settings extends BaseSettingsActivity {
}
