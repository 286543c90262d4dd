package com.evrobex.youbasha.ui.YoSettings;

/** The screen that lists all of the mod's settings; its entries are not part of this project. */
public class AllSettings extends BaseSettingsActivity {
}
