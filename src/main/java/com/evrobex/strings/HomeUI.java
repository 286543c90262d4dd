package com.evrobex.strings;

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

    public static int fab_Bg() {
        return com.evrobex.youbasha.others.getColor("fab_bg_color", 0xFF00A884);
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
