package com.evrobex.strings;

/** The mod's links: the page that the love button opens. */
public class Links {
    public static String loveLink = "https://downloads.example";
}
