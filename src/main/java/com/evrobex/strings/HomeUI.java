package com.evrobex.strings;

import com.evrobex.youbasha.others;

/** The home screen's state, and its "chat with any number" action. */
public class HomeUI {
    public static boolean enabled = true;
    public static boolean loaded;
    /** Set once the home screen's look has been applied. */
    public static boolean homeFlag;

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
}
