package com.evrobex.strings;

/** The links of the about screen; settings (system properties), empty when unset. */
public class AboutLinks {
    public static String myFacebookLink = System.getProperty("mod.myFacebookLink", "");
    public static String firstSocialLink = System.getProperty("mod.firstSocialLink", "");
    public static String secondSocialLink = System.getProperty("mod.secondSocialLink", "");
}
