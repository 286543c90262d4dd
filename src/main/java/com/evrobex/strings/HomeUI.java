package com.evrobex.strings;

import android.view.Menu;

import com.evrobex.R;
import com.evrobex.youbasha.others;

/** The home screen's state, its options menu entries and its "chat with any number" action. */
public class HomeUI {
    public static boolean enabled = true;
    public static boolean loaded;
    /** Set once the home screen's look has been applied. */
    public static boolean homeFlag;

    /** Adds the mod's entries to the home screen's options menu: its settings, scheduled messages and auto replies. */
    public static void after_onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.string.home_menu_settings, 0, R.string.home_menu_settings).setOnMenuItemClickListener(new MenuItemClickHandler(10));
        menu.add(0, R.string.home_menu_scheduled_messages, 0, R.string.home_menu_scheduled_messages).setOnMenuItemClickListener(new MenuItemClickHandler(11));
        menu.add(0, R.string.home_menu_auto_reply, 0, R.string.home_menu_auto_reply).setOnMenuItemClickListener(new MenuItemClickHandler(12));
    }

    /** Opens a chat with the number typed into the home screen's field. */
    public static void anyNum() {
        android.widget.EditText field = new android.widget.EditText(yo.Homeac);
        new CustomAlertDialogBuilder(yo.Homeac).setView(field).setPositiveButton(android.R.string.ok,
                (d, w) -> yo.Homeac.startActivity(dep.getChatIntentByJID(field.getText().toString()))).show();
    }

    /** The chosen home-screen style. */
    public static String getUIHomeStyle() {
        return shp.getPrefString("home_style", "0");
    }
    /** The chosen style of the bottom bar. */
    public static String getUIBottomStyle() {
        return shp.getPrefString("bottom_style", "0");
    }
    /** The floating button's background colour. */
    public static int fab_Bg() {
        return others.getColor("fab_bg_color", ColorStore.getPrimaryColor());
    }

    /** Background colour of the mod's dialogs: dark at night, light by day. */
    public static int dialog_bg() {
        return yo.isNightModeActive() ? 0xFF1F2C34 : 0xFFFFFFFF;
    }
    /** Text and icon colour of the mod's dialogs, readable on dialog_bg(). */
    public static int dialogTextColor() {
        return yo.isNightModeActive() ? 0xFFFFFFFF : 0xFF222222;
    }

    /** Whether the home screen's mod parts are set up. */
    public static boolean initialized;
    /** The big title fades out as the bar collapses and is gone from 30% on. */
    public static void handleAlphaOnTitle(float collapsed) {
        yo.Homeac.mIsTheTitleContainerVisible = collapsed < 0.3f;
        yo.Homeac.mTitle2.setAlpha(Math.max(0f, 1f - collapsed / 0.3f));
    }
    /** The toolbar's title shows once the bar is 90% collapsed. */
    public static void handleToolbarTitleVisibility(float collapsed) {
        yo.Homeac.mTitle.setAlpha(collapsed >= 0.9f ? 1f : 0f);
    }

    /** Whether the home screen uses the rounded One UI look. */
    public static boolean isOneUIEnabled() {
        return shp.getBoolean("one_ui", false);
    }
    public static int listbg_Color() {
        return com.evrobex.youbasha.others.getColor("list_bg_color", android.graphics.Color.WHITE);
    }
    public static int BG_aux() {
        return com.evrobex.youbasha.others.getColor("bg_aux_color", 0xFFF0F2F5);
    }
}
