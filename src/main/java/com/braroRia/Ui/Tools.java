package com.braroRia.Ui;

/** Resource ids by name for the settings views. */
public class Tools {
    public static int intDrawable(String name) {
        return com.braroRia.Toast.utils.Tools.intDrawable(name);
    }
}
