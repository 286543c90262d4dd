package com.evrobex.strings;

/** The app's page and the text added to a shared link; settings (system properties), empty when unset. */
public class AppLinks {
    public static String pageUri = System.getProperty("mod.pageUri", "");
    public static String shareSuffix = System.getProperty("mod.shareSuffix", "");
}
