package com.evrobex.strings;

import android.content.Context;
import android.graphics.Color;
import android.preference.Preference;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/** A colour setting: a colour or a two-colour gradient (-11 stands for no colour). */
public class ColorPref extends Preference {
    public static final int RESETBTN_COLOR_CODE = -11;

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onClick() {
        new CustomAlertDialogBuilder(getContext()).setItems(new String[]{"colour", "gradient"},
                new DialogClickHandler(this, 4)).show();
    }

    public void showColor() {
        EditText hex = new EditText(getContext());
        new CustomAlertDialogBuilder(getContext()).setView(hex).setPositiveButton(android.R.string.ok, (d, w) -> {
            int color;
            try {
                color = Color.parseColor(hex.getText().toString());
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                return;
            }
            getSharedPreferences().edit().remove(getKey() + "_gradient").apply();
            persistInt(color);
        }).show();
    }

    public void showGradient() {
        LinearLayout box = new LinearLayout(getContext());
        EditText start = new EditText(getContext()), end = new EditText(getContext());
        box.addView(start);
        box.addView(end);
        new CustomAlertDialogBuilder(getContext()).setView(box).setPositiveButton(android.R.string.ok, (d, w) -> {
            try {
                getSharedPreferences().edit().putString(getKey() + "_gradient", Color.parseColor(start.getText().toString())
                        + "," + Color.parseColor(end.getText().toString())).apply();
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                // not a colour; nothing is saved
            }
        }).show();
    }

    /** Keeps a colour picked in a ColorSelectorDialog; it replaces any gradient. */
    public static void onColorPicked(ColorPref pref, int color) {
        pref.getSharedPreferences().edit().remove(pref.getKey() + "_gradient").apply();
        pref.persistInt(color);
    }
}
