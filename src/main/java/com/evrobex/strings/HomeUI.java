package com.evrobex.strings;

/** The home screen's state, and its "chat with any number" action. */
public class HomeUI {
    public static boolean enabled = true;
    public static boolean loaded;

    /** Opens a chat with the number typed into the home screen's field. */
    public static void anyNum() {
        android.widget.EditText field = new android.widget.EditText(yo.Homeac);
        new CustomAlertDialogBuilder(yo.Homeac).setView(field).setPositiveButton(android.R.string.ok,
                (d, w) -> yo.Homeac.startActivity(dep.getChatIntentByJID(field.getText().toString()))).show();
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
}
