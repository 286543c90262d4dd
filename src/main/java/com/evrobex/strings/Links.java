package com.evrobex.strings;

/**
 * The mod's web addresses. They are settings: the system properties mod.devMsgUrl (the
 * announcement feed) and mod.webUrl (the page its second button opens) set them; unset, the
 * announcement is not fetched.
 */
public class Links {
    public static String devMsgUrl = System.getProperty("mod.devMsgUrl", "");
    public static String webUrl = System.getProperty("mod.webUrl", "");

    /** The page that the love button opens. */
    public static String loveLink = "https://downloads.example";
}
