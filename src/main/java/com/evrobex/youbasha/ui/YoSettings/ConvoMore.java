package com.evrobex.youbasha.ui.YoSettings;

/** A settings screen that here is only opened; its settings are not part of this project. */
public class ConvoMore extends BasePreferenceActivity {
}
