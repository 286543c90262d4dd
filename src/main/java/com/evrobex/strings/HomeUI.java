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
}
